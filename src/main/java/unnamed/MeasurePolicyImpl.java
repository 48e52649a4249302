package unnamed;

/** A layout's measure policy under the name MeasurePolicyImpl (BoxLayout.box gives one); MeasurePolicyRef is one. */
public interface MeasurePolicyImpl extends MeasurePolicy {
}
