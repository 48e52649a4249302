package unnamed;

/**
 * The click of a category's lock row (ListContentLambda kind 1) under the compiled code's name bh2:
 * the category is locked, or unlocked when it was (ParentalControl.toggle), with the row's PIN
 * store, access, key and scope, and the locked flag, message and busy states and the result counter.
 */
public final class bh2 implements dy0 {
    public final PinStore store;
    public final AccessLevel access;
    public final ContentKey key;
    public final CoroutineScope2 scope;
    public final h82 lockedState;
    public final h82 messageState;
    public final h82 loadingState;
    public final CounterState counter;

    public bh2(PinStore store, AccessLevel access, ContentKey key, CoroutineScope2 scope, h82 lockedState, h82 messageState,
            h82 loadingState, CounterState counter) {
        this.store = store;
        this.access = access;
        this.key = key;
        this.scope = scope;
        this.lockedState = lockedState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.counter = counter;
    }

    @Override
    public Object b() {
        ParentalControl.toggle(this.store, this.access, this.key, this.scope, this.lockedState, this.messageState, this.loadingState,
                (jg2) this.counter);
        return qw3.a;
    }
}
