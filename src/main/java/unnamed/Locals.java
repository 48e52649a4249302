package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's composition locals under the name Locals. */
public final class Locals {
    /** The UiSettings of the screens below (AppLocals.uiSettings). */
    public static final ProvidableCompositionLocal<UiSettings> settings = AppLocals.uiSettings;

    private Locals() {
    }
}
