package unnamed;

/** The rows of the player's menus (PlayerWidgets.menuRow) for the compiled code's callers. */
public final class MenuRows {
    private MenuRows() {
    }

    /** A row: label, ticked when selected; OK runs onClick, then onItemAction (when given); focus (when given) can focus it. */
    public static void menuItem(String label, ActionHandle focus, ComposeMarker onClick, boolean selected, ComposeMarker onItemAction, kz0 composer) {
        PlayerWidgets.menuRow(label, focus, onClick, selected, onItemAction, composer.real, 0);
    }
}
