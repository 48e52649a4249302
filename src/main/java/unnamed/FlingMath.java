package unnamed;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

/**
 * Android's fling physics (Compose's FlingCalculator): holds the real calculator. friction is the
 * scroll friction and physicalCoefficient the deceleration of gravity at the screen's density
 * (9.80665 m/s² · 39.37 in/m · 160 · density · 0.84), as the calculator works them out.
 */
public final class FlingMath {
    public final FlingCalculator real;
    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, Density density) {
        this.real = new FlingCalculator(friction, density);
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    /** The log of the deceleration of a fling at velocity (FlingCalculator.getSplineDeceleration). */
    public double splineDeceleration(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, friction * physicalCoefficient);
    }

    /** The fling at velocity: its distance and duration. */
    public FlingResult flingInfo(float velocity) {
        return new FlingResult(real.flingInfo(velocity));
    }
}
