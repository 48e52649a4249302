package unnamed;

/**
 * Where a catalogue refresher saves film catalogue data (ContentRefresher.store, read by
 * AccountLoader label 18, which nothing reaches).
 */
public interface MovieCatalogStore {
    /** Saves data and gives the store's result. */
    Object save(Object data);
}
