package unnamed;

/**
 * Starting over what a screen runs keyed on a counter (a LaunchedEffect whose key is the counter,
 * such as the player controls' hide timer). Other files call more members under this name
 * (starting a continuation, chip buttons); they belong here too.
 */
public final class TaskLauncher {

    private TaskLauncher() {
    }

    /** Resumes continuation with value (through its dispatcher when it is an intercepted one). */
    public static void dispatchResume(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /**
     * Starts the keyed work over: shows what it hides (visible becomes true) and adds one to the
     * counter, so that the work keyed on it is cancelled and started again from the beginning.
     */
    public static void restart(CounterState counter, MutableStateHolder visible) {
        visible.setValue(Boolean.TRUE);
        counter.setIntValue(counter.getIntValue() + 1);
    }
}
