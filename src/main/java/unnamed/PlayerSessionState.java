package unnamed;

/**
 * Whether a player controller is released (valid turns true once its cleanups have run), under
 * the name PlayerSessionState; the controller's cleanup set (RouteProviderDescriptor) is one.
 */
public abstract class PlayerSessionState {
    public boolean valid;
}
