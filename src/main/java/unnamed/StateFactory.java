package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/**
 * Makes the values that Compose's state and text code keeps, handing on to Compose.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A text range from start to end, packed as Compose's TextRange packs it. */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
