package unnamed;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.DrawableUtils;

/** appcompat's DrawableUtils under the compiled code's name ki0. */
public final class ki0 {
    private ki0() {
    }

    /** parseTintMode: the PorterDuff mode of an android:tintMode value, defaultMode for others. */
    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
