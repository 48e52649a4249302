package unnamed;

/** Compose's MeasurePolicy of a Row under the name RowPolicy; a MeasurePolicyRef is one. */
public interface RowPolicy extends MeasurePolicy {
}
