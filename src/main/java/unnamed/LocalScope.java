package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Compose's CompositionLocalAccessorScope (where a computed composition-local default reads other
 * locals) under the name LocalScope; it holds the real scope.
 */
public final class LocalScope {
    /** Compose's scope. */
    public final CompositionLocalAccessorScope real;

    public LocalScope(CompositionLocalAccessorScope real) {
        this.real = real;
    }
}
