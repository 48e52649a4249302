package unnamed;

/** The traversal key of the text context menu's modifier nodes (a). */
public final class fn3 {
    public static final Object a = new Object();

    private fn3() {
    }
}
