package unnamed;

/** Functions of the app under the name AppFunctions. */
public final class AppFunctions {

    private AppFunctions() {
    }

    /** MutableStateFlow(value): a state flow holding value first. */
    public static StateFlowCell newStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * The player collector's content. No first-commit code calls it (only its own restart block,
     * PlayerCollectorAction, which nothing builds) and its body is not in the first commit, so it
     * draws nothing.
     */
    public static void renderContent(PlaybackSelections viewModel, boolean ready, boolean active, TwoArgCallback onEvent, ValueProvider onError, ValueProvider onDone, ComposerHandle composer, int changed) {
    }
}
