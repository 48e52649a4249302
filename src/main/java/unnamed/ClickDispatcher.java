/*
 * Click listener that reads the Clock held in the ValueSetter when the click happens and invokes
 * it; both case ids take the same path.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final byte $caseId;

    public final ValueSetter invitation;

    public ClickDispatcher(ValueSetter valueSetter, byte b) {
        this.$caseId = b;
        this.invitation = valueSetter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.$caseId;

        // Because the value is read on each click rather than at construction, a Clock replaced
        // later is the one that runs.
        lg3 stateFlow = this.invitation;

        switch (b) {
            case 0:
                ((Clock) stateFlow.getValue()).invoke();
                return;
            default:
                ((Clock) stateFlow.getValue()).invoke();
                return;
        }
    }
}
