package unnamed;

/**
 * The effect of LayoutUtils' main screen that loads the recordings of the session's key
 * (variant of the compiled code's suspend lambda gd), keyed on the saved timestamp and session state.
 */
public final class gd implements sy0 {
    public final v70 viewModel;
    public final r12 key;
    public final Long savedTimestamp;
    public final h82 sessionState;
    public final Object completion;

    public gd(v70 viewModel, r12 key, Long savedTimestamp, h82 sessionState, Object completion) {
        this.viewModel = viewModel;
        this.key = key;
        this.savedTimestamp = savedTimestamp;
        this.sessionState = sessionState;
        this.completion = completion;
    }

    @Override
    public Object k(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
