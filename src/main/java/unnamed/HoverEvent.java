package unnamed;

/** A hover pointer event that a GestureDispatcher tells apart by its type; consume() marks it handled. */
public final class HoverEvent {
    /** True once the event was handled. */
    public boolean consumed;

    /** Marks the event handled. */
    public void consume() {
        this.consumed = true;
    }
}
