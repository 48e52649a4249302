/*
 * Holds shared motion constants: a standard cubic Bézier easing curve and a default spring
 * Requirements instance.
 */
package unnamed;

public abstract class MotionTokens {
    public static final CubicBezier standardEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Requirements defaultSpring;

    static 
    {
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpring = new Requirements((byte) 6);
    }
}
