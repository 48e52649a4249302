package unnamed;

/** Where one item lies: its index, start offset and size (start and size change when items are resized). */
public final class ItemInfo {
    public final int index;
    public int start;
    public int size;

    public ItemInfo(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
