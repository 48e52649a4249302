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

    /** columnMeasurePolicy with a Compose horizontal alignment (e.g. io, BiasAlignment.Horizontal under its compiled name). */
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, kz0 composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
