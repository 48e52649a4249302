package unnamed;

/** The options of a draggable modifier (AppSupportUtils.createDraggableState). */
public interface DragOptions {
}
