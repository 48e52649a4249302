package unnamed;

/**
 * The default composable content with a receiver scope (ConfigDefaults.defaultValue): emits
 * nothing.
 */
public final class DefaultContent implements ComposableScopeContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
