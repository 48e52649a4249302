package unnamed;

/**
 * A child's weight in a row or column under the name AspectSpec: a WeightModifier (Compose's
 * weight(weight, fill)).
 */
public final class AspectSpec extends WeightModifier {
    public AspectSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
