package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the screens' display settings; ScreenSettings.DEFAULT where none is provided. */
public final class SettingsLocals {
    public static final ProvidableCompositionLocal<ScreenSettings> screenSettings =
            CompositionLocalKt.staticCompositionLocalOf(() -> ScreenSettings.DEFAULT);

    private SettingsLocals() {
    }
}
