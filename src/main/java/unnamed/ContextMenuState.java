package unnamed;

/** The open/closed state of a text context menu, handed to ContextMenus.show. */
public final class ContextMenuState {
}
