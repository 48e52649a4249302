/*
 * Immutable value holding a selection's start and end anchors and whether the handles are crossed,
 * compared by value.
 */
package unnamed;

public final class Selection2 {
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo start;

    public Selection2(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * Bit 1 of i keeps the current start and bit 2 the current end in place of the passed anchors;
     * handlesCrossed always comes from z. For example, i = 3 keeps both anchors and changes only
     * the crossed flag.
     */
    public static Selection2 copy(Selection2 selection2, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i) {
        if ((i & 1) != 0) {
            anchorInfo = selection2.start;
        }
        if ((i & 2) != 0) {
            anchorInfo2 = selection2.end;
        }
        selection2.getClass();
        return new Selection2(anchorInfo, anchorInfo2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 other = (Selection2) obj;
        if (!Equality.isEqual(this.start, other.start)) {
            return false;
        }
        if (!Equality.isEqual(this.end, other.end)) {
            return false;
        }
        return this.handlesCrossed == other.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (start * 31 + end) * 31 + flag hash, over the same fields equals
        // compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
