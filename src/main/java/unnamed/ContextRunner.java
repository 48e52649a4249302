package unnamed;

import java.util.List;

/**
 * Keeps a catalogue screen's tab list and its focus in step under the name ContextRunner: the tab
 * that should have the focus (focusedKey) is kept in the selection (SelectionState.currentKey) and,
 * when it is a new one, the list is scrolled to it and it takes the focus through handle
 * (TabFocusEffect).
 */
public final class ContextRunner {

    private ContextRunner() {
    }

    /** Syncs the selection of keys (the tabs, in list order) with focusedKey, as described above. */
    public static void SyncSelection(SelectionState selection, ItemStore list, List keys, String focusedKey, ActionHandle handle,
            boolean animate, kz0 composer, int changed, int defaults) {
        run(selection, list, keys, focusedKey, handle, animate, composer, changed, defaults);
    }

    /** SyncSelection under the name run. */
    public static void run(SelectionState selection, ItemStore list, List keys, String focusedKey, ActionHandle handle,
            boolean animate, kz0 composer, int changed, int defaults) {
        i80.s(new TabFocusEffect(selection, list, keys, focusedKey, handle), composer, focusedKey);
    }

    /**
     * Runs lookup (LookupLambda kinds 6 and 7: whether a list shows an entry now) and, when it
     * finds the entry, moves focus to the node of handle; gives whether focus moved there.
     */
    public static Object execute(ActionHandle handle, LookupLambda lookup) {
        return (Boolean) lookup.b() && ActionHandle.tryFocus(handle);
    }
}
