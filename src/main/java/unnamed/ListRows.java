package unnamed;

/** The row composables of the app's item lists. */
public final class ListRows {

    private ListRows() {
    }

    /**
     * One row of an item list (ItemsListContent's rows). The first commit holds only its caller
     * (ItemsListContent), which nothing constructs, and not its body, so it draws nothing.
     */
    public static void itemRow(ListRowItem item, boolean current, boolean expanded, boolean selected, Callback onActive,
            boolean last, Callback itemCallback, Action0 onPrimary, Action0 onSecondary, Action1 rowAction,
            ComposeContext composer, int changed) {
    }
}
