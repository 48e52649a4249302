package unnamed;

/** A click pointer event that a GestureDispatcher tells apart by its type. */
public final class ClickEvent {
}
