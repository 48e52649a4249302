package unnamed;

import android.view.View;

/**
 * Click listener that invokes first when useFirst is true and second otherwise; the clicked view
 * is ignored.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final byte kind;
    public final boolean useFirst;
    public final Action first;
    public final Action second;

    public ToggleClickListener(boolean useFirst, Action first, Action second, byte kind) {
        this.kind = kind;
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Both cases run the same choice, so kind does not change what a click does.
        switch (this.kind) {
            case 0:
                (this.useFirst ? this.first : this.second).invoke();
                return;
            default:
                (this.useFirst ? this.first : this.second).invoke();
                return;
        }
    }
}
