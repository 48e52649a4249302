package unnamed;

/** A row child's weight (RowScope.weight, filling its share) under the name RowWeights. */
public final class RowWeights {

    private RowWeights() {
    }

    /** Modifier.weight(weight): the child takes weight's share of the row's free width. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
