package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** The composition local through which the category rows read the {@link VodSettings}; it must be provided. */
public final class SettingsLocal {
    private SettingsLocal() {
    }

    public static final CompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("SettingsLocal: no VodSettings provided");
    });
}
