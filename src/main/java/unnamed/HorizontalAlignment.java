package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's horizontal alignment (Alignment.Horizontal) under the name HorizontalAlignment. */
public final class HorizontalAlignment {
    /** Compose's alignment. */
    public final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
