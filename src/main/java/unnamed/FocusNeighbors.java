package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Compose's FocusProperties (the scope of a focusProperties block) under the name FocusNeighbors:
 * it holds the real properties and hands each neighbour on to them.
 */
public final class FocusNeighbors {
    public final FocusProperties properties;

    public FocusNeighbors(FocusProperties properties) {
        this.properties = properties;
    }

    public void setUp(FocusRequester requester) {
        properties.setUp(requester);
    }

    public void setDown(FocusRequester requester) {
        properties.setDown(requester);
    }

    public void setLeft(FocusRequester requester) {
        properties.setLeft(requester);
    }

    public void setRight(FocusRequester requester) {
        properties.setRight(requester);
    }
}
