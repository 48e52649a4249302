package unnamed;

/**
 * A set of objects made with a given capacity: an {@link ObjectSet}. The name has a second
 * meaning, which does not clash (SwitchLambda kind 23): a cached value whose transform runs when
 * its key, or one of its entries, is among the invalidated objects; lock guards the check.
 */
public class ValueCache extends ObjectSet {
    public final Object lock = new Object();
    /** The tracked entries, or null when only {@link #key} is tracked. */
    public ObjectSet entries;
    public Object key;
    /** Runs when a tracked object is invalidated. */
    public ValueTransform transformValue;

    public ValueCache(int capacity) {
        super(capacity);
    }
}
