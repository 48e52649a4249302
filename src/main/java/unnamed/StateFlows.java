package unnamed;

/** State flows under the name StateFlows. */
public final class StateFlows {

    private StateFlows() {
    }

    /** MutableStateFlow(value): a state flow holding value first. */
    public static ObservableState create(Object value) {
        return new MutableStateFlow(value);
    }
}
