package unnamed;

/** A read-only snapshot: its id, the ids it treats as invalid and the observer of its reads. */
public final class FrozenSnapshot {
    public final long id;
    public final InvalidIdSet invalid;
    public final KeyLambda readObserver;

    public FrozenSnapshot(long id, InvalidIdSet invalid, KeyLambda readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
