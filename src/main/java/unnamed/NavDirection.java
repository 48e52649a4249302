package unnamed;

/** A direction that focus moves in from a control. */
public enum NavDirection {
    UP, DOWN
}
