package unnamed;

/** Compose's MeasurePolicy of a Row under the name RowMeasurePolicy; a MeasurePolicyRef is one. */
public interface RowMeasurePolicy extends LayoutPolicy {
}
