package unnamed;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The root content's theme effect (a DisposableEffect block): it sets the activity's system bars
 * for the theme in effect, light bar icons on a dark theme and dark icons on a light one. The root
 * content keys it by the activity and the dark-theme flag, so a change of either applies it again.
 */
public final class ThemeCallback implements KeyLambda {
    public final Activity activity;
    public final boolean darkTheme;
    public final byte kind;

    public ThemeCallback(Activity activity, boolean darkTheme, byte kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Window window = this.activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!this.darkTheme);
        controller.setAppearanceLightNavigationBars(!this.darkTheme);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
