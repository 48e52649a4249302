package unnamed;

/** A float total that ContentLambda2 mode 12 adds the consumed amounts to. */
public final class FloatAccumulator {
    public float value;
}
