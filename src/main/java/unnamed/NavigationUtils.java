package unnamed;

/**
 * A content card: a labelled card with its content. The first commit holds only its restart lambda
 * (ComposableInvoker), which nothing constructs, and not its body, so it draws nothing.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Modifier.focusRequester(handle): lets handle move focus to this node. */
    public static Modifier focusRequester(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return ViewHelpers.focusRequester(modifier, handle);
    }

    public static void contentCard(String label, String labelTextColor, long labelTextSize, Clock labelPadding, KeyLambda labelShape, SuspendFunction2 content, String labelTextStyle, String disabledLabelColor, String disabledLabelTextColor, boolean disabledLabelTextSize, RequestHolder disabledLabelPadding, Composer composer, int changed, int changed1) {
    }
}
