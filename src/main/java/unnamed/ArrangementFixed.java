package unnamed;

/**
 * An arrangement down a column as the app's code writes it (Compose's Arrangement.Vertical): its
 * arrangeFixed takes the app's Density. As a VerticalArrangement it is a real Compose arrangement,
 * whose arrange hands on to this one.
 */
public interface ArrangementFixed extends VerticalArrangement {
    /** Writes into outPositions where each child of sizes starts inside totalSize pixels. */
    void arrangeFixed(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(OverscrollSpec density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeFixed(Density.of(density), totalSize, sizes, outPositions);
    }
}
