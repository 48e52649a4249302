package unnamed;

/**
 * A vector icon's tint: a packed Color and a BlendMode value.
 */
public final class ColorFilterValue {
    public final int blendMode;
    public final long color;

    public ColorFilterValue(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
