package unnamed;

/**
 * Compose's BoxWithConstraintsScope under the name BoxWithConstraintsScope (package unnamed): the
 * box's largest size in dp. BoxWithConstraintsScopeRef is one.
 */
public interface BoxWithConstraintsScope {

    /** maxWidth, in dp. */
    float getMaxWidth();

    /** maxHeight, in dp. */
    float getMaxHeight();
}
