package unnamed;

/**
 * The focus callback of an item of a category list (its category and index, the key navigation
 * state, the tab and semantics states). Nothing constructs a CategoryTabsContent, which makes it,
 * so running it changes nothing.
 */
public final class ItemFocusCallback implements Action {
    public final SeriesCategory category;
    public final int index;
    public final SelectionState keyHandler;
    public final MutableStateHolder tabState;
    public final MutableStateHolder semanticsKey;
    public final byte kind;

    public ItemFocusCallback(SeriesCategory category, int index, SelectionState keyHandler, MutableStateHolder tabState,
            MutableStateHolder semanticsKey, byte kind) {
        this.category = category;
        this.index = index;
        this.keyHandler = keyHandler;
        this.tabState = tabState;
        this.semanticsKey = semanticsKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
