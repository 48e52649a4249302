package unnamed;

/**
 * A supplier of a starting value, made with a clock and a kind. Kind 2: a new LongHolder that
 * starts at the clock's current value (the guide window's start).
 */
public final class ClockSupplier implements dy0 {
    public final LongHolder clock;
    public final byte kind;

    public ClockSupplier(LongHolder clock, byte kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new LongHolder(this.clock.getLong());
    }
}
