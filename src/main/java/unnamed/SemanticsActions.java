package unnamed;

/** Compose's SemanticsActions (the keys of a node's accessibility actions) that the app sets, as SemanticsPropertyKeys. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex());

    private SemanticsActions() {
    }
}
