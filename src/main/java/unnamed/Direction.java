package unnamed;

/**
 * The layout direction (left to right or right to left) under the name Direction, as a shape's
 * createOutline takes it: LayoutDirection is one, so one object goes under every name.
 */
public interface Direction {
    /** Left to right. */
    Direction Ltr = LayoutDirection.Ltr;
}
