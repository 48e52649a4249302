package unnamed;

/** The section a main menu entry opens, in the order of the menu's icons: live channels, films, series, and the other entries. */
public enum MenuEntryKind {
    LIVE,
    MOVIES,
    SERIES,
    OTHER
}
