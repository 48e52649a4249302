package unnamed;

/** The float that AnimatedFloatUpdater writes each computed value to. */
public final class FloatAnimationTarget {
    public float value;
}
