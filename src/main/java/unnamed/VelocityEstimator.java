package unnamed;

/** Estimates the velocity of a drag from its positions; kind is the estimation it makes. */
public final class VelocityEstimator {
    public final byte kind;

    public VelocityEstimator(byte kind) {
        this.kind = kind;
    }
}
