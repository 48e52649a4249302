package unnamed;

/**
 * A button's content (row scope, composer, changed): PaddingHelpers' and ModifierHelpers' action
 * contents, the buttons of ContentLambda4 kinds 16, 17 and 20 (PlayerWidgets.castButtons, on
 * devices that offer Cast). The compiled code gives these contents no label or icon and hands them
 * only the button's row scope, so they add nothing to the button.
 */
public final class ButtonContentSlot implements ComposableScopeContent {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
