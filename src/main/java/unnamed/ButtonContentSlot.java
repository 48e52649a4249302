package unnamed;

/**
 * A button's content (row scope, composer, changed) whose label the compiled code keeps elsewhere
 * (PaddingHelpers' and ModifierHelpers' action contents). Nothing composes these buttons yet: it
 * emits nothing.
 */
public final class ButtonContentSlot implements ComposableScopeContent {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
