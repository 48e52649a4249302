package unnamed;

/** Compose's MeasurePolicy of a Column under the name ColumnMeasurePolicy; a MeasurePolicyRef is one. */
public interface ColumnMeasurePolicy extends LayoutPolicy {
}
