package unnamed;

/** The text context menu (Compose 1.9's text context-menu popup, which 1.8.2 does not have). */
public final class ContextMenus {

    private ContextMenus() {
    }

    /** Shows the menu of data for state; nothing calls this in 1.8.2's text fields, so nothing is drawn. */
    public static void show(ContextMenuState state, TextContextMenuData data, kz0 composer, int changed) {
    }
}
