package unnamed;

/** Icons of the app's screens under the compiled code's name ComposeHelpers, each built once and kept. */
public final class ComposeHelpers {
    /** The "cast connected" icon, built by its first user (ModeOperation) and kept here; null until then. */
    public static VectorIcon castConnectedIcon;

    private static VectorIcon arrowBack;

    private ComposeHelpers() {
    }

    /**
     * The "back" icon of the back buttons. The app's code does not give its shape, so it is a
     * placeholder square.
     */
    public static VectorIcon arrowBackIcon() {
        VectorIcon icon = arrowBack;
        if (icon == null) {
            icon = PlaceholderIcon.square("Placeholder.ArrowBack");
            arrowBack = icon;
        }
        return icon;
    }
}
