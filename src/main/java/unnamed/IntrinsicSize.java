package unnamed;

/** Gives the smallest intrinsic size of what it measures, in pixels. */
public interface IntrinsicSize {
    /** The minimum intrinsic size. */
    float getMinimumIntrinsicSize();
}
