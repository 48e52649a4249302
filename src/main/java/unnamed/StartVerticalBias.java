package unnamed;

import androidx.compose.ui.Alignment;

/** Alignments of the film screen under the name StartVerticalBias (as y4 names them: q, r, s, u). */
public final class StartVerticalBias {
    /** Alignment.BottomEnd. */
    public static final Alignment q = y4.q;
    /** Alignment.Top. */
    public static final jo r = y4.r;
    /** Alignment.CenterVertically. */
    public static final ArrangementSpec s = new ArrangementSpec(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final HorizontalBias u = new HorizontalBias(-1.0F);

    private StartVerticalBias() {
    }
}
