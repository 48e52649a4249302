package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The attribute helper of a progress-bar view under the compiled code's name v91 (appcompat's
 * AppCompatProgressBarHelper, which appcompat keeps package-private, so it is not joined); kind 1
 * is SeekBarTickHelper's base.
 */
public class v91 {
    public final ProgressBar view;
    public final byte kind;

    public v91(ProgressBar view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * Reads the view's attributes from attrs with the default style defStyleAttr: its indeterminate
     * and progress drawables, where given, become the view's.
     */
    public void J(AttributeSet attrs, int defStyleAttr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable}, defStyleAttr, 0);
        Drawable indeterminate = values.getDrawable(0);
        if (indeterminate != null) {
            view.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = values.getDrawable(1);
        if (progress != null) {
            view.setProgressDrawable(progress);
        }
        values.recycle();
    }
}
