package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under the compiled code's name y4. */
public final class y4 {
    /** Alignment.CenterStart. */
    public static final Alignment l = Alignment.Companion.getCenterStart();
    /** Alignment.Center. */
    public static final Alignment m = Alignment.Companion.getCenter();
    /** Alignment.CenterEnd. */
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();
    /** Alignment.Start. */
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    /** Alignment.End. */
    public static final Alignment.Horizontal w = Alignment.Companion.getEnd();

    private y4() {
    }
}
