/*
 * Reacts to spinner selections by making the owner's list selection visible again whenever a real
 * position is chosen; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final Dropdown owner;

    public SpinnerSelectionListener(Dropdown owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        ScrollableView listView;
        // Skips position -1 and an absent listView.
        if (position != -1 && (listView = owner.listView) != null) {
            listView.setListSelectionHidden(false);
        }
    }

    @Override
    public void onNothingSelected(AdapterView v) {
    }
}
