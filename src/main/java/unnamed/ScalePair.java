package unnamed;

/** A pair of scale factors, horizontal and vertical (Compose's ScaleFactor as two floats). */
public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
