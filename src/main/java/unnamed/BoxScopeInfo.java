package unnamed;

/**
 * Compose's BoxWithConstraintsScope under the name BoxScopeInfo: the scope that a
 * BoxWithConstraints' content gets (ek.b), with the box's largest size in dp. Another name of
 * {@link BoxWithConstraintsScope}; BoxWithConstraintsScopeRef is one.
 */
public interface BoxScopeInfo extends BoxWithConstraintsScope {
}
