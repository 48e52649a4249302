/*
 * Builds a SpacedAlignedArrangement from spacing, rtlMirror and alignment, then forwards every
 * call to it. Both arrange overloads write child positions into outPositions. Because equals,
 * hashCode and toString also forward, two instances compare equal exactly when their inner
 * arrangements do.
 */
package unnamed;

/**
 * Compose's spaced arrangement (Arrangement.spacedBy with an alignment) under the name
 * SpacedArrangement: it hands each call on to the app's SpacedAlignedArrangement.
 */
public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    /** The arrangement that does the work. */
    public final SpacedAlignedArrangement arrangement;

    public SpacedArrangement(float spacing, boolean rtlMirror, ArrangementAlign alignment) {
        this.arrangement = new SpacedAlignedArrangement(spacing, rtlMirror, alignment);
    }

    @Override
    public float getSpacing() {
        return this.arrangement.getSpacing();
    }

    @Override
    public void arrange(OverscrollSpec density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        this.arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(OverscrollSpec density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrangement.arrange(density, totalSize, sizes, outPositions);
    }

    /**
     * Equality depends on the wrapped arrangement, not on identity, and hashCode below follows it,
     * keeping the two consistent.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && this.arrangement.equals(((SpacedArrangement) other).arrangement);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode();
    }

    @Override
    public String toString() {
        return this.arrangement.toString();
    }
}
