package unnamed;

/**
 * Compose's ScaleFactor (a horizontal and a vertical scale packed into one long) under the name
 * ScaleFactor; the compiled code reads initMarker where it makes one. The name has a second
 * meaning in the compiled code, held here too: the constants of Compose's fling physics (friction,
 * rateNumerator, rateDenominator), as AppSupportUtils.absorbEdgeVelocity reads them.
 */
public final class ScaleFactor {
    /** Read where a scale factor is made; holds nothing. */
    public static final int initMarker = 0;

    /** The platform's scroll friction (ViewConfiguration.getScrollFriction()). */
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    /** The deceleration rate of a fling: ln(0.78) / ln(0.9). */
    public static final float rateNumerator = (float) (Math.log(0.78) / Math.log(0.9));
    /** rateNumerator - 1. */
    public static final double rateDenominator = rateNumerator - 1.0;

    private ScaleFactor() {
    }
}
