package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's alignments under the name AlignmentDefaults: top (Alignment.Top) and start (Alignment.Start, y4.u). */
public final class AlignmentDefaults {
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final io start = y4.u;

    private AlignmentDefaults() {
    }
}
