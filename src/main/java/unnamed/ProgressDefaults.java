/*
 * Republishes nine ProgressDefaultsHolder values (eight ProgressStyle, one ProgressAnimation) as
 * public constants, copied once at class initialization, then range-checks a fixed percent of 100.
 */
package unnamed;

public abstract class ProgressDefaults {
    public static final ProgressStyle defaultSmallShape;
    public static final ProgressStyle defaultMediumShape;
    public static final ProgressStyle defaultLargeShape;
    public static final ProgressStyle defaultSmallText;
    public static final ProgressStyle defaultMediumText;
    public static final ProgressStyle defaultLargeText;
    public static final ProgressStyle defaultTrackShape;
    public static final ProgressStyle defaultThumbShape;
    public static final ProgressAnimation defaultAnimation;

    static {
        defaultSmallShape = ProgressDefaultsHolder.smallShape;
        defaultMediumShape = ProgressDefaultsHolder.mediumShape;
        defaultLargeShape = ProgressDefaultsHolder.largeShape;
        defaultSmallText = ProgressDefaultsHolder.smallText;
        defaultMediumText = ProgressDefaultsHolder.mediumText;
        defaultLargeText = ProgressDefaultsHolder.largeText;
        defaultTrackShape = ProgressDefaultsHolder.trackShape;
        defaultThumbShape = ProgressDefaultsHolder.thumbShape;
        defaultAnimation = ProgressDefaultsHolder.animation;
        // 100 lies inside the inclusive range, so both comparisons are false and RangeChecks.fail
        // is not reached; a value outside the range would fail during class initialization.
        boolean outOfRange = 100.0f < 0.0f || 100.0f > 100.0f;
        if (outOfRange) {
            RangeChecks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
