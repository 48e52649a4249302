package unnamed;

/** Functions of the app under the name AppFunctions. */
public final class AppFunctions {

    private AppFunctions() {
    }

    /** MutableStateFlow(value): a state flow holding value first. */
    public static StateFlowCell newStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
