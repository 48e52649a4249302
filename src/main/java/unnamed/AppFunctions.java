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
     * The player choice's content (PlayerCollectorAction's restart block composes it again):
     * SELECCIÓN DE REPRODUCTOR's page over the engines of viewModel, with the save's state (ready:
     * saving, active: failed), onEvent for each engine chosen and the back and save actions
     * (ContentParts.playerChoice).
     */
    public static void renderContent(PlaybackSelections viewModel, boolean ready, boolean active, TwoArgCallback onEvent, ValueProvider onError, ValueProvider onDone, ComposerHandle composer, int changed) {
        ContentParts.playerChoice(viewModel, ready, active, onEvent, onError, onDone, ComposerBridge.unwrap(composer), 0);
    }
}
