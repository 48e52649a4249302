package unnamed;

/** Reads a state that holds a Boolean. */
public final class FlagReader {
    private FlagReader() {
    }

    /** The Boolean value of state. */
    public static boolean read(MutableStateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
