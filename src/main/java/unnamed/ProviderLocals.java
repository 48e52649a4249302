package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals of the text context-menu providers (Compose 1.9's dropdown and toolbar
 * provider locals, which 1.8.2 lacks): primary holds the dropdown's Providers, secondary the
 * toolbar's ScrollHandle. Each instance holds its real local; no value is provided by default.
 */
public final class ProviderLocals {
    public static final ProviderLocals primary = new ProviderLocals();
    public static final ProviderLocals secondary = new ProviderLocals();

    public final ProvidableCompositionLocal<Object> real = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ProviderLocals() {
    }

    /** This local given value. */
    public ProviderEntry provides(Object value) {
        return new ProviderEntry(this.real.provides(value));
    }
}
