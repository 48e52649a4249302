package unnamed;

/** Compose's rounded-corner shapes under the name RoundedShapes; radii are dp floats. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp): every corner rounded by the same radius (ShapeUtils.rounded). */
    public static RoundedShape rounded(float radius) {
        return ShapeUtils.rounded(radius);
    }
}
