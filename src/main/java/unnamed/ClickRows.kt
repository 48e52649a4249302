package unnamed;

/** The clickable row composable of DispatchableAction's kind 1 (unreached code, which only compiles). */
public final class ClickRows {
    private ClickRows() {
    }

    /** A row that runs onClick when clicked, with padding and content (unreached code, which only compiles). */
    public static void clickRow(Action0 onClick, PaddingSpec padding, ComposableBlock content, ComposeContext composer, int changed,
            int defaults) {
    }
}
