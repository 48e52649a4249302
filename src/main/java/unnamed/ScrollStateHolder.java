package unnamed;

import androidx.compose.foundation.ScrollState;

/** Compose's ScrollState (a scrolled element's position) under the name ScrollStateHolder: it holds the real state. */
public final class ScrollStateHolder {
    public final ScrollState state;

    public ScrollStateHolder(ScrollState state) {
        this.state = state;
    }
}
