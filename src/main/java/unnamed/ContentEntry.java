package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** A value given to a composition local under the name ContentEntry (Compose's ProvidedValue, held in real). */
public final class ContentEntry {
    public final ProvidedValue<?> real;

    public ContentEntry(ProvidedValue<?> real) {
        this.real = real;
    }
}
