package unnamed;

/**
 * What a painter says of itself before it draws: its preferred width (NaN when it has none), its
 * intrinsic size (a packed size) and its colour filter.
 */
public interface LayoutData {
    float getPreferredWidth();

    long getIntrinsicSize();

    PaintSource getColorFilter();
}
