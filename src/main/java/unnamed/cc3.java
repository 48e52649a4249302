package unnamed;

/**
 * A scope that holds an animated progress under the compiled code's name cc3: c gives the current
 * progress (OffsetAnimator draws it as a fraction of the width).
 */
public abstract class cc3 {
    /** The animated progress. */
    public final AnimatedProgress c;

    protected cc3(AnimatedProgress c) {
        this.c = c;
    }
}
