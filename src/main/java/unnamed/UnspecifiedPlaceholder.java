/*
 * Shared singleton LayoutData with no concrete values: preferred width is NaN, intrinsic size is
 * ColorValue.unspecified, and no colour filter is returned.
 */
package unnamed;

public final class UnspecifiedPlaceholder implements LayoutData  {
    public static final UnspecifiedPlaceholder INSTANCE = new UnspecifiedPlaceholder();

    @Override
    public final float getPreferredWidth() {
        return Float.NaN;
    }

    @Override
    public final long getIntrinsicSize() {
        int stableMarker = ColorValue.stableMarker;
        return ColorValue.unspecified;
    }

    @Override
    public final PaintSource getColorFilter() {
        return null;
    }
}
