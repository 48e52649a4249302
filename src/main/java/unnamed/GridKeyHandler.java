package unnamed;

/**
 * The key handler of an item of a category list or grid (item index, columns per row, the key
 * navigation state and the item's click focus). Nothing constructs a CategoryTabsContent, which
 * makes it, so it consumes no key (gives false).
 */
public final class GridKeyHandler implements ComposeFunction1 {
    public final SelectionState keyHandler;
    public final int index;
    public final int columns;
    public final BackHandler onItemClick;
    public final byte kind;

    public GridKeyHandler(SelectionState keyHandler, int index, int columns, BackHandler onItemClick, byte kind) {
        this.keyHandler = keyHandler;
        this.index = index;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
