package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under the name LayoutAlignment. */
public final class LayoutAlignment {
    /** Alignment.Top, a Row's default vertical alignment. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private LayoutAlignment() {
    }
}
