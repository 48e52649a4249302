package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's composition locals. */
public final class AppLocals {
    /** The UiSettings of the screens below; UiSettings.DEFAULT where none is provided. */
    public static final ProvidableCompositionLocal<UiSettings> uiSettings = CompositionLocalKt.staticCompositionLocalOf(() -> UiSettings.DEFAULT);

    private AppLocals() {
    }
}
