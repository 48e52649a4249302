package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

/** Helpers of the compiled code under the short name ou1. */
public final class ou1 {

    private ou1() {
    }

    /** Whether the app runs on a television (the UI mode type of the composition's context). */
    public static boolean t(kz0 composer) {
        Context context = (Context) composer.j(h7.b);
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** Dp.VectorConverter: how animations turn a dp value into a vector and back. */
    public static final androidx.compose.animation.core.TwoWayConverter o =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);

    /** modifier.onKeyEvent(handler): handler gets each key event that reaches the focused element and says whether it took it. */
    /** value rounded to the nearest whole number (Kotlin's roundToLong). */
    public static long M(float value) {
        return Math.round((double) value);
    }

    public static g32 I(g32 modifier, oy0 handler) {
        return ModifierRef.of(KeyModifiers.onKeyEvent(ModifierRef.unwrap(modifier), handler));
    }

    /**
     * The speed test screen of the settings (the credentials, the close action, the active recordings
     * entry and its select and reload actions): SpeedTestUtils.SpeedTestWithUrls with onClose as its
     * back action; the test measures against the app's speed test endpoints, not the account.
     */
    public static void b(String username, String password, dy0 onClose, so0 activeEntry, oy0 onSelect, oy0 onReload, kz0 composer, int changed) {
        SpeedTestUtils.SpeedTestWithUrls(onClose, composer, 0);
    }
}
