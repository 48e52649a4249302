package unnamed;

/** The state a draggable modifier moves (AppSupportUtils.createDraggableState). */
public interface DragState {
}
