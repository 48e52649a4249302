package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * A box child's alignment element (Compose's BoxChildDataElement, as BoxScope.align and
 * BoxScope.matchParentSize make it) under the name AlignedBoxElement: a ViewModifier that holds
 * the real element.
 */
public final class AlignedBoxElement extends ModifierRef implements ViewModifier {

    /** The element for alignment; with matchParentSize, the child takes the box's size (Box's matchParentSize, centred). */
    public AlignedBoxElement(AlignmentSpec alignment, boolean matchParentSize) {
        this(alignment.alignment, matchParentSize);
    }

    /** The element for alignment; with matchParentSize, the child takes the box's size (Box's matchParentSize, centred). */
    public AlignedBoxElement(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
