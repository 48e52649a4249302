/*
 * Wraps a state lambda so that wrappers compare and hash by the wrapped state. Another object is
 * equal only if it implements both SamCallback and DelegateAdapter and its getState() equals this
 * state. hashCode is the state's own hash.
 */
package unnamed;

public final class StateKeyWrapper implements SamCallback, DelegateAdapter {
    public final StateLambda state;

    public StateKeyWrapper(StateLambda state) {
        super();
        this.state = state;
    }

    @Override
    public final ComposeMarker getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof SamCallback &&
                that instanceof DelegateAdapter &&
                this.state.equals(((DelegateAdapter) that).getState());
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
