package unnamed;

import androidx.compose.ui.BiasAlignment;

/** Compose's Column measure policy as the app's layouts ask for it, under the name ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * columnMeasurePolicy: the measure policy of a Column with this arrangement and the horizontal
     * alignment of alignment's bias, remembered in the composition.
     */
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalBias alignment, kz0 composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy(arrangement, new BiasAlignment.Horizontal(alignment.bias), composer, changed);
    }

    /** A focus requester handle remembered in the composition (JavaUtils.rememberRequester). */
    public static ActionHandle rememberHandle(kz0 composer) {
        return JavaUtils.rememberRequester(composer);
    }

    /**
     * Sets the node's composite key hash and runs its insert step (ComposeSupport.updateKeyHash);
     * keyComposer and hookComposer are the same composer.
     */
    public static void applyKeyHash(int hash, kz0 keyComposer, NodeSetter setKeyHash, kz0 hookComposer, NodeHashUpdater hook) {
        ComposeSupport.updateKeyHash(hash, keyComposer, setKeyHash, hookComposer, (NodeHook) hook);
    }

    /** The three strings joined, as a string template compiles. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** columnMeasurePolicy with a Compose horizontal alignment (e.g. io, BiasAlignment.Horizontal under its compiled name). */
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, kz0 composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
