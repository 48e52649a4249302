package unnamed;

/**
 * The selection of a text field under the name TextSelectionController, as its handles' drags
 * work on it: the handle dragged, the drag's start and distance, the toolbar and the selection.
 */
public abstract class TextSelectionController {
    /** The field's laid-out state; null before it is laid out. */
    public FieldLayoutState layoutState;
    /** Where the drag began, in the decoration box (a packed Offset). */
    public long dragBeginPosition;
    /** How far the drag went since it began (a packed Offset). */
    public long dragTotalDistance;
    /** The text offset the previous drag step reached; -1 for none. */
    public int previousRawOffset = -1;

    /** Sets the handle being dragged; null for none. */
    public abstract void setDraggingHandle(HandleKind handle);

    /** Sets where the drag is; null for nowhere. */
    public abstract void setCurrentDragPosition(PointOffset position);

    /** Where the drag is; null for nowhere. */
    public abstract PointOffset currentDragPosition();

    /** Shows the floating toolbar when show is true and there is a selection, else hides it. */
    public abstract void refreshToolbar(boolean show);

    /** Where the start or end handle points (a packed Offset). */
    public abstract long handlePosition(boolean isStartHandle);

    /** The field's value. */
    public abstract FieldValue currentValue();

    /** Moves the selection of value to position as snap says and gives the new range (a packed TextRange). */
    public abstract long updateSelection(FieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            SelectionSnap snap, boolean isTouchBasedSelection);
}
