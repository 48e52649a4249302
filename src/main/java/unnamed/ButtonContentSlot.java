package unnamed;

/**
 * A button's content (row scope, composer, changed): PaddingHelpers' and ModifierHelpers' action
 * contents, the buttons of ContentLambda4 kinds 16, 17 and 20 (PlayerWidgets.castButtons, on
 * devices that offer Cast). The compiled code gives these contents no label or icon: the cast
 * buttons show a word (label), and a content without one adds nothing to its button.
 */
public final class ButtonContentSlot implements ComposableScopeContent {
    public final String label;

    public ButtonContentSlot(String label) {
        this.label = label;
    }

    public ButtonContentSlot() {
        this(null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (label != null) {
            PlayerWidgets.buttonLabel(label, ((kz0) composer).real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
