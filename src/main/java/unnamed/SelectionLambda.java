package unnamed;

/**
 * A change of the live screen's selection. Kind 1 (a category chosen): the category (an id) is
 * the selected one, and no channel is open or highlighted. Kind 0 (from an open channel's list):
 * the channel given opens in the list, or with null none is open (the open one stays highlighted,
 * so the grid shows it again); the player is hidden.
 */
public final class SelectionLambda implements ValueCallback {
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState highlightedChannelId;
    public final byte kind;

    public SelectionLambda(MutableValueState first, MutableValueState second, MutableValueState highlightedChannelId, byte kind) {
        this.first = first;
        this.second = second;
        this.highlightedChannelId = highlightedChannelId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            this.first.setValue(value);
            this.second.setValue(null);
            this.highlightedChannelId.setValue(null);
        } else {
            Object open = value != null ? value : this.first.getValue();
            this.first.setValue(value);
            this.second.setValue(Boolean.FALSE);
            if (open != null) {
                this.highlightedChannelId.setValue(((ValueHolder) open).id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
