package unnamed;

import android.os.Build;
import android.view.Display;

/** Display queries that older Android versions lack. */
public final class DisplayCompat {
    private DisplayCompat() {
    }

    /** Whether the display supports HDR (Display.isHdr, Android 8.0 and later; false before). */
    public static boolean supportsHdr(Display display) {
        return Build.VERSION.SDK_INT >= 26 && display.isHdr();
    }
}
