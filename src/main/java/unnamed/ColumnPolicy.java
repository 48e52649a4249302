package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy (a column's or other layout's) under the name ColumnPolicy; a MeasurePolicyRef is one. */
public interface ColumnPolicy extends unnamed.MeasurePolicy {
}
