package unnamed;

/**
 * Marks a listener of a player view's controller.
 */
public interface ControlListener {
}
