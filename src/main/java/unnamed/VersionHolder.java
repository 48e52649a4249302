package unnamed;

/** A layout's measure policy (Compose's MeasurePolicy) under the name VersionHolder; MeasurePolicyRef is one. */
public interface VersionHolder extends bv1 {
}
