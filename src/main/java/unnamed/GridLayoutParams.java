/*
 * Grid layout parameters that add a span index and a span size to the RecyclerView base params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends androidx.recyclerview.widget.w {
   public int spanIndex;
   public int spanSize;

   public GridLayoutParams(int width, int height) {
      super(width, height);
      // Only this width-and-height constructor sets -1. The other three constructors leave both
      // span fields at Java's default of 0.
      this.spanIndex = -1;
      this.spanSize = 0;
   }

   public GridLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public GridLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
   }

   public GridLayoutParams(ViewGroup.MarginLayoutParams params) {
      super(params);
   }
}
