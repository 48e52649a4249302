package unnamed;

/** An item's key and size, as an ItemPositionTracker is given them. */
public final class ItemSize {
    public final int key;
    public final int size;

    public ItemSize(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
