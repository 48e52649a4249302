package unnamed;

import androidx.compose.animation.FlingCalculator;

/** A fling worked out from its start velocity (Compose's FlingCalculator.FlingInfo): holds the real one; its velocity, distance and duration in ms. */
public final class FlingResult {
    public final FlingCalculator.FlingInfo real;
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(FlingCalculator.FlingInfo real) {
        this.real = real;
        this.initialVelocity = real.getInitialVelocity();
        this.distance = real.getDistance();
        this.duration = real.getDuration();
    }
}
