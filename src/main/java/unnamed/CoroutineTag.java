package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local under the name CoroutineTag; it holds the real local. */
public final class CoroutineTag {
    public final ProvidableCompositionLocal<Object> real;

    public CoroutineTag(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** This local given value. */
    public ContentEntry provides(Object value) {
        return new ContentEntry(this.real.provides(value));
    }
}
