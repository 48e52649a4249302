package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/**
 * The focus properties of a card in a list of tabs (Modifier.focusProperties scope), under the name
 * HandleAction: moving down from the card goes to the requester of the content below it.
 */
public final class HandleAction implements KeyLambda {
    /** The content's focus requester. */
    public final ActionHandle target;
    public final byte kind;

    public HandleAction(ActionHandle target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setDown(this.target.requester);
        return kotlin.Unit.INSTANCE;
    }
}
