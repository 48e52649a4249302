package unnamed;

/** The update screen's action button composable (unreached code, which only compiles). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A button labelled text that runs onClick, enabled or not (unreached code, which only compiles). */
    public static void actionButton(int changed, int defaults, dy0 onClick, kz0 composer, g32 modifier, String text, boolean enabled) {
    }
}
