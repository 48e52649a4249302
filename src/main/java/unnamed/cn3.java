package unnamed;

/** A component of the text context menu (Compose 1.9's TextContextMenuComponent): an item or the separator. */
public class cn3 {
}
