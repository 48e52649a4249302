package unnamed;

/** Renders one item of a lazy layout's items by its index and key. */
public final class LazyItems {

    private LazyItems() {
    }

    /** Composes the item at index of items (its key itemKey) under the key transformer's key. */
    public static void renderItem(IndexedItems items, Object key, int index, Object itemKey, kz0 composer, int changed) {
        items.Item(index, itemKey, composer.real, changed);
    }
}
