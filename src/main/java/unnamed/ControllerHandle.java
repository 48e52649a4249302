package unnamed;

/**
 * The controller overlay of a player view, which can be hidden.
 */
public interface ControllerHandle {
    void hide();
}
