package unnamed;

/** The text context menu's separator (Compose 1.9's TextContextMenuSeparator): b is its one instance. */
public final class pn3 extends cn3 {
    public static final pn3 b = new pn3();

    private pn3() {
    }
}
