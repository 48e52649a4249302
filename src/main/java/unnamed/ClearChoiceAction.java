package unnamed;

/**
 * The click action of the engine setting dialog's button (ContentLambda4 kind 22): no choice is
 * selected any more, so the dialog closes. ContentLambda4 named it ToggleAction, a name
 * VideoPlayerContent gives its player actions.
 */
public final class ClearChoiceAction implements Callback {
    /** The selected choice (null: none). */
    public final ValueSetter choice;
    public final byte kind;

    public ClearChoiceAction(ValueSetter choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.choice.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
