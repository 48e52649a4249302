package unnamed;

/** How the items of a key navigation group are laid out: in a grid or in a list. */
public enum ColorRole {
    GRID,
    LIST
}
