package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/** How a selection snaps to the text (Compose's SelectionAdjustment) under the name SelectionSnap: it holds the real one. */
public final class SelectionSnap {
    public final SelectionAdjustment real;

    public SelectionSnap(SelectionAdjustment real) {
        this.real = real;
    }
}
