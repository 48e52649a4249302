package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** A value given to a composition local (Compose's ProvidedValue, held in real). */
public final class ProviderEntry {
    public final ProvidedValue<?> real;

    public ProviderEntry(ProvidedValue<?> real) {
        this.real = real;
    }
}
