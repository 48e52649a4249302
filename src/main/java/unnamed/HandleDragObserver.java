package unnamed;

/** What a drag on a text selection handle does (Compose's TextDragObserver) under the name HandleDragObserver. */
public interface HandleDragObserver {

    /** The pointer went down at position (a packed Offset). */
    void onDown(long position, SelectionSnap snap);

    /** The pointer went up without a drag. */
    void onUp();

    /** A drag began. */
    void onStart();

    /** The drag moved by delta (a packed Offset). */
    void onDrag(long delta);

    /** The drag was cancelled. */
    void onCancel();

    /** The drag ended. */
    void onStop();
}
