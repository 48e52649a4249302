package unnamed;

/**
 * Opens a film of the grid (kinds 0 and 1): it becomes the item to focus again (focusKey) and the
 * opened film (openedId), opened from the selected category (openedFrom, with the category's name
 * of the moment, openedTab); a pending selection handed over by another screen is done.
 */
public final class OpenItemAction implements KeyLambda {
    public final ValueSetter focusKey;
    public final ValueSetter selectedCategory;
    public final ValueSetter pending;
    public final ValueSetter openedId;
    public final ValueSetter openedTab;
    public final ValueSetter openedFrom;
    public final byte kind;

    public OpenItemAction(ValueSetter focusKey, ValueSetter selectedCategory, ValueSetter pending, ValueSetter openedId, ValueSetter openedTab,
            ValueSetter openedFrom, byte kind) {
        this.focusKey = focusKey;
        this.selectedCategory = selectedCategory;
        this.pending = pending;
        this.openedId = openedId;
        this.openedTab = openedTab;
        this.openedFrom = openedFrom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object film) {
        String id = ((CategoryItem) film).id;
        this.focusKey.setValue(id);
        this.openedFrom.setValue(this.selectedCategory.getValue());
        this.openedTab.setValue(this.selectedCategory.getValue());
        this.openedId.setValue(id);
        this.pending.setValue(null);
        return qw3.a;
    }
}
