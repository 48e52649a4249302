package unnamed;

/** Compose's MeasurePolicy of a Row under the name AlignmentResult; a MeasurePolicyRef is one. */
public interface AlignmentResult extends MeasurePolicy {
}
