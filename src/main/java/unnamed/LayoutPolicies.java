package unnamed;

import androidx.compose.ui.BiasAlignment;

/** Layout policies of the film screen under the name LayoutPolicies. */
public final class LayoutPolicies {

    private LayoutPolicies() {
    }

    /** columnMeasurePolicy: the remembered policy of a column with arrangement and the horizontal bias alignment (uy.a). */
    public static MeasurePolicy boxPolicy(VerticalArrangement arrangement, HorizontalBias alignment, kz0 composer, int changed) {
        return (MeasurePolicy) uy.a(arrangement, new BiasAlignment.Horizontal(alignment.bias), composer, changed);
    }
}
