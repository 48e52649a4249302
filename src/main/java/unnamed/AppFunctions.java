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
     * The player collector's content (the engines of PlaybackSelections, ready and active flags,
     * event, error and done callbacks). Its only caller is its own restart block,
     * PlayerCollectorAction, which no code makes, and the compiled code holds no body for it, so
     * it draws nothing.
     */
    public static void renderContent(PlaybackSelections viewModel, boolean ready, boolean active, TwoArgCallback onEvent, ValueProvider onError, ValueProvider onDone, ComposerHandle composer, int changed) {
    }
}
