package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResult (a laid-out text), held: the caret rectangles of its offsets. */
public final class ChildLayout {
    /** The real layout. */
    public final TextLayoutResult real;

    public ChildLayout(TextLayoutResult real) {
        this.real = real;
    }

    /** The caret's rectangle at offset (TextLayoutResult.getCursorRect). */
    public BoundsF cursorRect(int offset) {
        Rect rect = this.real.getCursorRect(offset);
        return new BoundsF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
