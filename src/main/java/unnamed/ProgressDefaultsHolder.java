package unnamed;

/**
 * The default styles and animation of progress indicators, which ProgressDefaults copies. Nothing
 * in the first commit sets them.
 */
public final class ProgressDefaultsHolder {
    public static ProgressStyle smallShape;
    public static ProgressStyle mediumShape;
    public static ProgressStyle largeShape;
    public static ProgressStyle smallText;
    public static ProgressStyle mediumText;
    public static ProgressStyle largeText;
    public static ProgressStyle trackShape;
    public static ProgressStyle thumbShape;
    public static ProgressAnimation animation;

    private ProgressDefaultsHolder() {
    }
}
