package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/** What a scrolling logic scrolls: Compose's ScrollableState, which it holds and asks. */
public final class ScrollableTarget {
    public final ScrollableState real;

    public ScrollableTarget(ScrollableState real) {
        this.real = real;
    }

    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    public boolean canScrollBackward() {
        return real.getCanScrollBackward();
    }
}
