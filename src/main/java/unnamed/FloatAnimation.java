package unnamed;

/**
 * How far an animated scroll has gone so far (animateScrollBy's previous value), under the name
 * FloatAnimation: each animation frame scrolls by the distance from current to the new value.
 */
public final class FloatAnimation {
    /** The value the scroll has reached. */
    public float current;
}
