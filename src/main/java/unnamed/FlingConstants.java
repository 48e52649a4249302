package unnamed;

/** The constants of Android's fling spline. */
public final class FlingConstants {
    /** ln(0.78) / ln(0.9), the exponent of the fling's deceleration (as a float, as Compose keeps it). */
    public static final double decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
