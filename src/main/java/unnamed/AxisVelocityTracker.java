package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Compose's VelocityTracker1D (the velocity along one axis) under the name AxisVelocityTracker: holds the real tracker. */
public final class AxisVelocityTracker {
    public final VelocityTracker1D real = new VelocityTracker1D();

    /** The velocity, at most maximumVelocity either way (calculateVelocity). */
    public float calculate(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
