package unnamed;

/** A pointer movement: the amount moved (added up with plus). */
public final class DeltaOffset {
    public final float amount;

    public DeltaOffset(float amount) {
        this.amount = amount;
    }

    public DeltaOffset plus(DeltaOffset other) {
        return new DeltaOffset(this.amount + other.amount);
    }
}
