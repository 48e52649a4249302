package unnamed;

/**
 * A lazy layout's item content factory (Compose's LazyLayoutItemContentFactory): key is the
 * saveable state holder the items keep their state in, provider gives the current items
 * ({@link IndexedItems}); transform gives the content type of the item with a key, which decides
 * which composed slots can be reused for one another.
 */
public final class KeyTransformer {
    public final Object key;
    public final Clock provider;

    public KeyTransformer(Object key, Clock provider) {
        this.key = key;
        this.provider = provider;
    }

    /** The content type of the item whose key is slotId (null for a null key or a key not present). */
    public Object transform(Object slotId) {
        if (slotId == null) {
            return null;
        }
        IndexedItems items = (IndexedItems) provider.compute();
        int index = items.indexOf(slotId);
        return index != -1 ? items.getContentType(index) : null;
    }
}
