package unnamed;

/**
 * A rounded rectangle (Compose's RoundRect), the app's own copy: the code reads its fields. a, b,
 * c, d are left, top, right, bottom; e, f, g, h the corner radii (top left, top right, bottom
 * right, bottom left), each packed with x in the high 32 bits and y in the low 32 bits.
 */
public final class uz2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public uz2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
