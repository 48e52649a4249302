package unnamed;

/** Compose's rounded-corner shapes under the name ShapeUtils; radii are dp floats. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** RoundedCornerShape(radius.dp): every corner rounded by the same radius (the same shape as xz2.a). */
    public static RoundedShape rounded(float radius) {
        return (RoundedShape) xz2.a(radius);
    }
}
