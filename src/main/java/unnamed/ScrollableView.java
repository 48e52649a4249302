package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list of a drop-down or popup menu (appcompat's DropDownListView, which the app cannot reach,
 * under the name ScrollableView). hijackFocus: whether the list takes focus from the window's other
 * views; listSelectionHidden: whether the selected row is drawn as selected.
 */
public class ScrollableView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public ScrollableView(Context context, boolean hijackFocus) {
        super(context, null, androidx.appcompat.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
    }

    /** Hides or shows the selected row's selection. */
    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
