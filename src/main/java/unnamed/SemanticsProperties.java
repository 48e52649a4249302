/*
 * Wraps five of Compose's semantics property keys in the app's SemanticsPropertyKey, each read
 * once from Compose's singleton when the class loads, so app code can hand them to
 * SemanticsPropertyReceiver.set, which unwraps the real key.
 */
package unnamed;

/** Compose's SemanticsProperties (the keys of a node's semantics) that the app sets, as SemanticsPropertyKeys. */
public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties p = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    /**
     * Reading IsContainer raises a deprecation warning, which this annotation silences for this
     * one field only.
     */
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey IsContainer = new SemanticsPropertyKey(p.getIsContainer());
    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey(p.getIndexForKey());
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey(p.getVerticalScrollAxisRange());
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey(p.getHorizontalScrollAxisRange());
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey(p.getCollectionInfo());

    private SemanticsProperties() {
    }
}
