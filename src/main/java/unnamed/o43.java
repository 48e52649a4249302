package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;

/**
 * Compose's SegmentFinder (finds the boundaries of text segments such as words or graphemes) under
 * the compiled code's name o43; each short name hands on to the real method. All return -1
 * (SegmentFinder.DONE) when there is no such boundary.
 */
public interface o43 extends SegmentFinder {

    /** nextStartBoundary. */
    default int d(int offset) {
        return nextStartBoundary(offset);
    }

    /** previousEndBoundary. */
    default int e(int offset) {
        return previousEndBoundary(offset);
    }

    /** previousStartBoundary. */
    default int f(int offset) {
        return previousStartBoundary(offset);
    }

    /** nextEndBoundary. */
    default int g(int offset) {
        return nextEndBoundary(offset);
    }
}
