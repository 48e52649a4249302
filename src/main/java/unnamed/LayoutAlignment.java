package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under the name LayoutAlignment; its INSTANCE is also the scope of
 * a Box's content (BoxScope), whose align places a child in the box.
 */
public final class LayoutAlignment {
    /** Alignment.Top, a Row's default vertical alignment. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    /** Alignment.TopStart, a Box's default content alignment. */
    public static final BoxAlignment defaultAlignment = new BoxAlignment(Alignment.Companion.getTopStart());
    /** Alignment.Center. */
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    /** Alignment.Start, a Column's default horizontal alignment. */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignment.Companion.getStart());
    /** Where a film card shows how far the film has been played: along the bottom of its box. */
    public static final BoxAlignment posterAlignment = new BoxAlignment(Alignment.Companion.getBottomCenter());
    /** Where a film card shows its badge: the top end corner. */
    public static final BoxAlignment badgeAlignment = new BoxAlignment(Alignment.Companion.getTopEnd());

    /** The scope of a Box's content. */
    public static final LayoutAlignment INSTANCE = new LayoutAlignment();

    private LayoutAlignment() {
    }

    /** BoxScope's Modifier.align(alignment): the child sits in the box at alignment. */
    public Modifier align(BoxAlignment alignment) {
        return Modifier.of(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
