package unnamed;

/**
 * A set of objects made with a given capacity: an {@link ObjectSet}.
 */
public class ValueCache extends ObjectSet {
    public ValueCache(int capacity) {
        super(capacity);
    }
}
