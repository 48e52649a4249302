package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

/** androidx core's ViewCompat under the compiled code's name yz3. */
public final class yz3 {
    private yz3() {
    }

    /** saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0). */
    public static void j(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
