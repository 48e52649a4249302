package unnamed;

/** Compose's MeasurePolicy of a Column under the name SpecProvider; a MeasurePolicyRef is one. */
public interface SpecProvider extends MeasurePolicy {
}
