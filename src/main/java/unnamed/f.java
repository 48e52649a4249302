package unnamed;

/**
 * The action of LayoutUtils' main screen that selects a recordings entry of the session's key
 * (variant 22 of the compiled code's f).
 */
public final class f implements oy0 {
    public final v70 viewModel;
    public final r12 key;
    public final byte variant;

    public f(v70 viewModel, r12 key, byte variant) {
        this.viewModel = viewModel;
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
