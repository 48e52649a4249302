package unnamed;

/**
 * What a text field hears of the pointer on it (Compose's TextDragObserver, which foundation keeps
 * internal): a press (onDown) and its release (onUp), and a drag: its start, each move, its end
 * (onStop) or its cancellation. Positions and moves are packed offsets (Offset.packedValue: x in
 * the high 32 bits, y in the low).
 */
public interface SyncRequest {
    void onDown(long position);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
