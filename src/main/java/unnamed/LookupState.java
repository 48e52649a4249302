package unnamed;

import java.util.List;

/**
 * What a catalogue lookup last gave: the lookup (the guide's EpgCacheLoader) and query it was made
 * for, and the items found (the guide's search keeps one; items count only while owner and query
 * are the current ones).
 */
public final class LookupState {
    public final Object owner;
    public final String query;
    public final List items;

    public LookupState(Object owner, String query, List items) {
        this.owner = owner;
        this.query = query;
        this.items = items;
    }
}
