package unnamed;

/** The four directions that focus moves in from an item of a grid (FocusBorderAction kind 0). */
public enum MoveDirection {
    UP, DOWN, LEFT, RIGHT
}
