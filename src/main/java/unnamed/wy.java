package unnamed;

/**
 * The scope of a Box's, Column's or Row's content (Compose's BoxScope, ColumnScope, RowScope) under
 * the compiled code's name wy: what the content receives from its layout.
 */
public interface wy {
}
