package unnamed;

/** A scroll pointer event that a GestureDispatcher tells apart by its type. */
public final class ScrollEvent {
}
