package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;

/**
 * Compose's Placeable (a measured child) under the compiled code's name yj2, which the app's code
 * also reads as a LayoutBounds: holds the real one; h (width) and i (height) are its size in pixels.
 */
public final class yj2 extends LayoutBounds {
    public final Placeable real;
    public final int h;
    public final int i;

    public yj2(Placeable real) {
        this.real = real;
        this.h = real.getWidth();
        this.i = real.getHeight();
        this.width = this.h;
        this.height = this.i;
        this.measuredWidth = real.getMeasuredWidth();
    }

    /** Places the real child at position (packed x and y). */
    @Override
    public void placeAt(long position, float zIndex, KeyLambda layerBlock) {
        PlaceableBase.placeChild(this.real, position, zIndex, layerBlock);
    }

    @Override
    public int get(AlignmentLine alignmentLine) {
        return this.real.get(alignmentLine);
    }
}
