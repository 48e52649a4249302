package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResult (a laid-out text) under the name TextLayoutInfo; it holds the real result. */
public final class TextLayoutInfo implements LayoutProxy {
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

    @Override
    public boolean isOnText(long position) {
        return TextCoordinates.isOnText(this.real, toInner(position));
    }

    @Override
    public int offsetAt(long position, boolean coerce) {
        return TextCoordinates.offsetAt(this.real, toInner(position), coerce);
    }

    /** position (a packed Offset in the decoration box) in the inner text; as it is while either part is not placed. */
    private long toInner(long position) {
        if (innerCoordinates == null || decorationCoordinates == null || !innerCoordinates.isAttached() || !decorationCoordinates.isAttached()) {
            return position;
        }
        return TextCoordinates.translate(innerCoordinates, decorationCoordinates, position);
    }
}
