package unnamed;

/**
 * What a layout node needs again. The lookahead kinds also queue the node for the lookahead pass;
 * the plain kinds queue it there only when it has a lookahead root.
 */
public enum InvalidationKind {
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT,
    MEASURE,
    LAYOUT
}
