package unnamed;

import kotlin.Lazy;

/** A value computed on first read: kotlin's Lazy under the app's name. It holds the real one. */
public final class LazyDelegate {
    public final Lazy<Object> real;

    public LazyDelegate(Lazy<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
