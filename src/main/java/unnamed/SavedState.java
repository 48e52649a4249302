package unnamed;

/** Compose's MeasurePolicy of a Box under the name SavedState; a MeasurePolicyRef is one. */
public interface SavedState extends bv1 {
}
