package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the VodSettings the player and catalogue screens read (settings);
 * where no screen provides one it gives the settings without favourites and without Chromecast.
 */
public final class LocalSettings {
    public static final ProvidableCompositionLocal settings =
            CompositionLocalKt.staticCompositionLocalOf(() -> new VodSettings(false));

    private LocalSettings() {
    }
}
