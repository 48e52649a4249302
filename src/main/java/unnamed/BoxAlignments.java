package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A Box's scope (Compose's BoxScope) under the name BoxAlignments, with the alignments that the
 * content cards use: SCOPE aligns a child in its box.
 */
public final class BoxAlignments {
    /** The box scope of the card's layouts. */
    public static final BoxAlignments SCOPE = new BoxAlignments();
    /** Alignment.TopStart, a Box's default content alignment. */
    public static final AlignmentSpec boxAlignment = new AlignmentSpec(Alignment.Companion.getTopStart());
    /** Alignment.BottomCenter: progress bars lie along the bottom edge. */
    public static final AlignmentSpec progressAlignment = new AlignmentSpec(Alignment.Companion.getBottomCenter());
    /** Alignment.Center: the title sits in the middle of its strip. */
    public static final AlignmentSpec titleAlignment = new AlignmentSpec(Alignment.Companion.getCenter());
    /** Alignment.TopEnd: the marker sits in the top end corner. */
    public static final AlignmentSpec indicatorAlignment = new AlignmentSpec(Alignment.Companion.getTopEnd());
    /** Alignment.Start, a Column's default horizontal alignment. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();

    private BoxAlignments() {
    }

    /** Modifier.align(alignment) in this box (BoxScope.align). */
    public ModifierChain align(AlignmentSpec alignment) {
        return ModifierChain.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.alignment));
    }
}
