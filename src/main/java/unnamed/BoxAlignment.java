package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment (where a Box places its content) under the name BoxAlignment. */
public final class BoxAlignment {
    /** Compose's alignment. */
    public final Alignment real;

    public BoxAlignment(Alignment real) {
        this.real = real;
    }
}
