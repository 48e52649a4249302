/*
 * Holds one shared state flow that starts at true, and an UpdateThrottle built on it; both are
 * created once, when the class loads.
 */
package unnamed;

public abstract class DefaultVisibility {
    public static final MutableStateFlow state;
    public static final UpdateThrottle throttle;

    static {
        Boolean initialValue = Boolean.TRUE;
        state = ResultChecks.stateOf(initialValue);
        throttle = new UpdateThrottle(state);
    }
}
