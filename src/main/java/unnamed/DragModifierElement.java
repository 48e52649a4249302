package unnamed;

/**
 * The draggable modifier's one element: its state, options and orientation. As a modifier it is a
 * single element: foldIn applies the operation to it once, all tests it.
 */
public final class DragModifierElement implements UiModifier {
    public final DragState state;
    public final DragOptions options;
    public final DragCallbacks orientation;

    public DragModifierElement(DragState state, DragOptions options, DragCallbacks orientation) {
        this.state = state;
        this.options = options;
        this.orientation = orientation;
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(KeyLambda predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
