package unnamed;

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

    /** Reads the view's attributes from attrs with the default style defStyleAttr (unreached code, which only compiles). */
    public void J(AttributeSet attrs, int defStyleAttr) {
    }
}
