package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * An alignment under the name AlignmentRule, made with a mode: the alignment step of a spaced
 * arrangement (ArrangementAlign's operations), and as a column's horizontal alignment, the start
 * (Alignment.Start; ApkVerifier.START).
 */
public final class AlignmentRule extends ArrangementAlign implements Alignment.Horizontal {

    public AlignmentRule(byte mode) {
        super(mode);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(size, space, layoutDirection);
    }
}
