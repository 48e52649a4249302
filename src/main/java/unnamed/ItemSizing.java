package unnamed;

/**
 * A lazy grid's horizontal arrangement under the name ItemSizing: the gap between columns and
 * where each column starts. Every HorizontalArrangement of the app is one.
 */
public interface ItemSizing {
    /** The gap between columns, in dp. */
    float spacing();

    /** Writes into outPositions where each column of sizes starts inside totalSize pixels. */
    void arrange(DensityScope density, int totalSize, int[] sizes, TextDirection direction, int[] outPositions);
}
