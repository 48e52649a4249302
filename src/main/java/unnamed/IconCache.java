package unnamed;

/** The home screen's exit icon (Filled.ExitToApp), built on first use by HomeScreen and kept here. */
public final class IconCache {
    public static ImageVector exitIcon;

    private IconCache() {
    }
}
