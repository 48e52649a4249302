package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.Objects;

/**
 * One end of a text selection (Compose's Selection.AnchorInfo under the name AnchorInfo): the text
 * direction at the end, its offset and the id of the selectable it lies in. Equal when all three are.
 */
public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo info = (AnchorInfo) other;
        return direction == info.direction && offset == info.offset && selectableId == info.selectableId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, selectableId);
    }
}
