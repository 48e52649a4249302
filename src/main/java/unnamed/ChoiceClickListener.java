/*
 * Click handler for one row of a ChoiceAdapter: picking a different row reports its value to the
 * settings dialog, and the dialog closes in either case.
 */
package unnamed;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener
{

    public ChoiceClickListener(ChoiceAdapter a1, int i1)
    {
        this.owner = a1;
        index = i1;
    }

    @Override
    public final void onClick(View view)
    {
        ChoiceAdapter adapter = owner;
        SettingsDialog dialogHost = adapter.dialogHost;
        int selectedIndex = adapter.selectedIndex;
        int clickedIndex = index;
        // Clicking the row that is already selected skips select and only dismisses the dialog.
        if(clickedIndex != selectedIndex)
            SettingsDialog.select(dialogHost, adapter.values[clickedIndex]);
        dialogHost.dialog.dismiss();
    }

    public final ChoiceAdapter owner;
    public final int index;
}
