package unnamed;

/**
 * Compose's BoxWithConstraintsScope under the name BoxScopeInfo: the scope that a
 * BoxWithConstraints' content gets (ek.b), with the box's largest size in dp. Another name of
 * {@link BoxWithConstraintsScope}; BoxWithConstraintsScopeRef is one.
 */
public interface BoxScopeInfo extends BoxWithConstraintsScope {
    /** getMaxWidth under the name maxWidth. */
    default float maxWidth() {
        return getMaxWidth();
    }
    /** getMaxHeight under the name maxHeight. */
    default float maxHeight() {
        return getMaxHeight();
    }
    /** createContent under the name align. */
    default Modifier align(androidx.compose.ui.Alignment alignment) {
        return createContent(alignment);
    }
    /** Modifier.align(alignment) for a child of the box (BoxScope.align). */
    Modifier createContent(androidx.compose.ui.Alignment alignment);

    /** Modifier.matchParentSize(): the child takes the box's size once the other children are measured. */
    Modifier createRootScope();
}
