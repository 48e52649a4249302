/*
 * Holds a single StateDelegate and exposes it as a StateSource.
 */
package unnamed;

public final class StateWrapper implements StateSource {
    public final StateDelegate delegate;

    public StateWrapper(StateDelegate stateDelegate) {
        this.delegate = stateDelegate;
    }
}
