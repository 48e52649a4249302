package unnamed;

/**
 * A set of styles for progress indicators: the small, medium and large shapes and the small and
 * large text (ProgressDefaults gives the defaults).
 */
public final class ProgressStyle {
    public final ProgressStyle smallShape;
    public final ProgressStyle mediumShape;
    public final ProgressStyle largeShape;
    public final ProgressStyle smallText;
    public final ProgressStyle largeText;

    public ProgressStyle(ProgressStyle smallShape, ProgressStyle mediumShape, ProgressStyle largeShape,
            ProgressStyle smallText, ProgressStyle largeText) {
        this.smallShape = smallShape;
        this.mediumShape = mediumShape;
        this.largeShape = largeShape;
        this.smallText = smallText;
        this.largeText = largeText;
    }
}
