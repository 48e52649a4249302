package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResult (a laid-out text) under the name TextLayoutInfo; it holds the real result. */
public final class TextLayoutInfo {
    /** Compose's result. */
    public final TextLayoutResult real;

    public TextLayoutInfo(TextLayoutResult real) {
        this.real = real;
    }

    /** The coordinates of the field's inner text and of its decoration box once placed; null before. */
    public androidx.compose.ui.layout.LayoutCoordinates innerCoordinates;
    public androidx.compose.ui.layout.LayoutCoordinates decorationCoordinates;

    /** offset (a packed Offset in the inner text) in the decoration box; as it is while either part is not placed. */
    public long toDecorationOffset(long offset) {
        if (innerCoordinates == null || decorationCoordinates == null || !innerCoordinates.isAttached() || !decorationCoordinates.isAttached()) {
            return offset;
        }
        return TextCoordinates.translate(decorationCoordinates, innerCoordinates, offset);
    }
}
