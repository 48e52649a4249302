package unnamed;

/**
 * The action of LayoutUtils' main screen that reloads the recordings entries of its view model
 * (variant 3; written nd in the first commit, where nd also names RetryBackoffLoop's worker).
 */
public final class RecordingsReload implements oy0 {
    public final v70 viewModel;
    public final Object completion;
    public final byte variant;

    public RecordingsReload(v70 viewModel, Object completion, byte variant) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
