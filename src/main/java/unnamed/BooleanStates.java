package unnamed;

/** Reads a Boolean state under the name BooleanStates. */
public final class BooleanStates {

    private BooleanStates() {
    }

    /** The state's value as a boolean. */
    public static boolean get(ValueState state) {
        return (Boolean) state.getValue();
    }
}
