package unnamed;

/** A touch pointer event that a GestureDispatcher tells apart by its type. */
public final class TouchEvent {
}
