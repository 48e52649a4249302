package unnamed;

/** An animated progress value as cc3 holds it: h() gives its current value. */
public interface AnimatedProgress {
    /** The current value. */
    float h();
}
