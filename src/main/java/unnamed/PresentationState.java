package unnamed;

/**
 * The presentation mode the user picked by hand ({@link PresentationMode}), for the screens that
 * follow it: null until one is picked. It changes only after the pick has been stored.
 */
public final class PresentationState {
    public static final ModeStateFlow stateFlow = new ModeStateFlow(null);

    private PresentationState() {
    }
}
