package unnamed;

/**
 * A lazy layout's measure policy (Compose's {@code LazyLayoutMeasureScope.(Constraints) -> MeasureResult}):
 * ComposeScreenLambda hands it to ContentLambda4 kind 14, which measures with it.
 */
public interface ActionGroup {
    /** Measures the items with the packed constraints and gives the measure result. */
    Object measure(ItemMeasureScope scope, long constraints);
}
