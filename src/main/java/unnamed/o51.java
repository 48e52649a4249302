package unnamed;

import androidx.compose.ui.text.android.TextLayout;

/**
 * The horizontal positions of offsets in a text layout (Compose's HorizontalPositionCache, which
 * Compose keeps to its own package) under the compiled code's name o51. It asks the real
 * TextLayout each time; a position does not change, so whether the caller wants it cached
 * makes no difference to the result.
 */
public final class o51 {
    public final wp3 layout;

    public o51(wp3 layout) {
        this.layout = layout;
    }

    /**
     * The horizontal position of offset: primary or secondary (getPrimaryHorizontal or
     * getSecondaryHorizontal), upstream or downstream.
     */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        TextLayout real = layout.real;
        return primary ? real.getPrimaryHorizontal(offset, upstream) : real.getSecondaryHorizontal(offset, upstream);
    }
}
