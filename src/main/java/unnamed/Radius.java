package unnamed;

/** Compose's rounded-corner shapes under the name Radius; radii are dp floats. */
public final class Radius {
    private Radius() {
    }

    /** RoundedCornerShape(radius.dp): every corner rounded by the same radius (xz2.a). */
    public static wz2 rounded(float radius) {
        return xz2.a(radius);
    }
}
