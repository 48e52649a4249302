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

    /**
     * The home screen's chip button: name (the key it keeps its focus requester under in
     * callbacks), label, icon at size dp; action runs when it is clicked, focusHandler gets its
     * focus changes; indicator shows a dot on the icon.
     */
    @SuppressWarnings("unchecked")
    public static void ChipButton(String name, String label, ImageVector icon, Action action, KeyLambda focusHandler,
            java.util.Map callbacks, float size, boolean indicator, kz0 composer, int changed, int defaults) {
        AppButtons.chip(name, label, icon.image, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, state -> {
            focusHandler.invoke(state);
            return kotlin.Unit.INSTANCE;
        }, callbacks, size, indicator, composer);
    }
}
