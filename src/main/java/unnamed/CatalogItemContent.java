package unnamed;

/** The content of a catalogue item. */
public final class CatalogItemContent {
    private CatalogItemContent() {
    }

    /**
     * A catalogue item with its list state and callbacks (CatalogLambdaContent kind 0's restart).
     * The first commit has no such composable and nothing constructs a CatalogLambdaContent, so
     * it composes nothing.
     */
    public static void itemContent(ProductItem item, boolean enabled, ListState listState, NoArgCallback onPrimary,
            NoArgCallback onSecondary, ModifierChain navTitle, boolean expanded, NoArgCallback onTertiary,
            UiComposer composer, int changed) {
    }
}
