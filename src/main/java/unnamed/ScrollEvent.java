package unnamed;

/** A scroll pointer event that a GestureDispatcher tells apart by its type; items are its changes. */
public final class ScrollEvent {
    public java.util.List<ScrollChange> items;
}
