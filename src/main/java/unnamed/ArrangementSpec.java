package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment of a row's children (Compose's Alignment.Vertical) under the name ArrangementSpec: it holds the real one. */
public final class ArrangementSpec {
    public final Alignment.Vertical alignment;

    public ArrangementSpec(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
