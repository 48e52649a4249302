package unnamed;

/** What a long-press drag on a text field does (Compose's TextDragObserver) under the name TextDragListener. */
public interface TextDragListener {

    /** The pointer went down. */
    void onDown();

    /** A long press began at point (a packed Offset); the selection snaps as bias says. */
    void onStart(long point, StateChecks bias);

    /** The drag moved by delta (a packed Offset). */
    void onMove(long delta);

    /** The pointer went up without a drag. */
    void onUp();

    /** The drag ended. */
    void onStop();

    /** The drag was cancelled. */
    void onCancel();
}
