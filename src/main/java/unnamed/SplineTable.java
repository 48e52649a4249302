package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

/** A point of Android's fling spline (AndroidFlingSpline.FlingResult): the share of the distance covered and the velocity at a time. */
public final class SplineTable {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private SplineTable(AndroidFlingSpline.FlingResult real) {
        this.distanceCoefficient = real.getDistanceCoefficient();
        this.velocityCoefficient = real.getVelocityCoefficient();
    }

    /** The spline's point at time, a fraction of the fling's duration (AndroidFlingSpline.flingPosition). */
    public static SplineTable flingPosition(float time) {
        return new SplineTable(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }
}
