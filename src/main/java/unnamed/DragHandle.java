package unnamed;

/** Which handle of a text field is dragged (Compose's Handle) under the name DragHandle. */
public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
