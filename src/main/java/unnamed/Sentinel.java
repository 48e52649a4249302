package unnamed;

/** The entries of a text context menu that are not items: SEPARATOR draws a line between groups. */
public enum Sentinel {
    SEPARATOR
}
