package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A composition local under the name CoroutineTag; it holds the real local. */
public final class CoroutineTag {
    public final ProvidableCompositionLocal<Object> real;

    public CoroutineTag(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /**
     * A static local whose value, where no provider gives one, comes from defaultFactory (kind is
     * the compiled local class's variant).
     */
    public CoroutineTag(ConfigBuilder defaultFactory, byte kind) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A static local whose value, where no provider gives one, comes from defaultFactory. */
    public CoroutineTag(LocalDefaultFactory defaultFactory, byte kind) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** provides under the name provide: this local given value. */
    public ContentEntry provide(Object value) {
        return provides(value);
    }

    /** This local given value. */
    public ContentEntry provides(Object value) {
        return new ContentEntry(this.real.provides(value));
    }

    /** provides under the name providesValue: this local given value. */
    public ContentEntry providesValue(Object value) {
        return provides(value);
    }
}
