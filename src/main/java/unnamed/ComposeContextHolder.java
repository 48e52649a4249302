package unnamed;

import androidx.compose.runtime.CompositionContext;

/**
 * Compose's CompositionContext (what a child composition takes from its parent: locals,
 * invalidations) under the name ComposeContextHolder: it holds the real one.
 */
public final class ComposeContextHolder {
    public final CompositionContext real;

    public ComposeContextHolder(CompositionContext real) {
        this.real = real;
    }
}
