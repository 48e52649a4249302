package unnamed;

/** An action of one item bound to that item: invoking it calls action with item. kind tells the call sites apart. */
public final class BoundItemAction implements Action0 {
    public final Action1 action;
    public final Object item;
    public final byte kind;

    public BoundItemAction(Action1 action, Object item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.action.invoke(this.item);
    }
}
