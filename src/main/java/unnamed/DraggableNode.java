package unnamed;

/**
 * A modifier node that can be dragged along orientation: canDrag tells whether a drag may start,
 * dispatch takes its drag events (DragStartEvent, DragDeltaEvent).
 */
public abstract class DraggableNode extends ModifierNode {
    public DragCallbacks orientation;
    public KeyLambda canDrag;

    public abstract void dispatch(Object event);
}
