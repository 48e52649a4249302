package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** Compose's ScrollScope under the name Interpolator: it holds the scope and hands each scroll on to it. */
public final class Interpolator {
    public final ScrollScope scope;

    public Interpolator(ScrollScope scope) {
        this.scope = scope;
    }

    /** Scrolls by delta pixels (ScrollScope.scrollBy); the distance actually scrolled. */
    public float interpolate(float delta) {
        return this.scope.scrollBy(delta);
    }
}
