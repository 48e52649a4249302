package unnamed;

/**
 * A retry: adds one to a counter whose changes the screen reloads on (a reload key). Every kind
 * the code makes (0 and 2) does the same.
 */
public final class RetryAction implements dy0 {
    public final CounterState counter;
    public final byte kind;

    public RetryAction(CounterState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        counter.setIntValue(counter.getIntValue() + 1);
        return qw3.a;
    }
}
