package unnamed;

/** The layout of a player's content. */
public final class PlayerLayout {
    private PlayerLayout() {
    }

    /**
     * The player's content with its callbacks (CatalogLambdaContent kind 1's restart). The first
     * commit has no such composable and nothing constructs a CatalogLambdaContent, so it composes
     * nothing.
     */
    public static void render(PlayerContentData content, boolean enabled, boolean expanded, NoArgCallback onPrimary,
            NoArgCallback onSecondary, NoArgCallback onTertiary, NoArgCallback extraAction, NoArgCallback groupAction,
            UiComposer composer, int changed) {
    }
}
