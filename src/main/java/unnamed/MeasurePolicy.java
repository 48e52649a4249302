package unnamed;

/**
 * Compose's MeasurePolicy under the name MeasurePolicy (package unnamed): every layout measure
 * policy of the app's names (ColumnPolicy, RowPolicy ...) is one; MeasurePolicyRef is one.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
