package unnamed;

/**
 * An arrangement along a row as the app's code writes it (Compose's Arrangement.Horizontal): its
 * arrange takes the app's Density and TextDirection. As a HorizontalArrangement it is a real
 * Compose arrangement, whose arrange hands on to this one.
 */
public interface Arrangement extends HorizontalArrangement {
    /** Writes into outPositions where each child of sizes starts inside totalSize pixels. */
    void arrange(Density density, int totalSize, int[] sizes, TextDirection layoutDirection, int[] outPositions);

    @Override
    default void arrange(OverscrollSpec density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(Density.of(density), totalSize, sizes, layoutDirection, outPositions);
    }
}
