/*
 * Immutable pair of a card width in dp and a stacked flag, compared and hashed by value so that
 * two layouts with the same numbers are interchangeable.
 */
package unnamed;

public final class ContactCardLayout {
    public final float cardWidthDp;
    public final boolean stacked;

    public ContactCardLayout(float cardWidthDp, boolean stacked) {
        this.cardWidthDp = cardWidthDp;
        this.stacked = stacked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContactCardLayout)) {
            return false;
        } else {
            ContactCardLayout that = (ContactCardLayout) other;
            // Float.compare is used rather than ==, so NaN equals itself and 0.0 differs from
            // -0.0, which keeps equality consistent with Float.hashCode.
            if (Float.compare(this.cardWidthDp, that.cardWidthDp) != 0) {
                return false;
            } else {
                return this.stacked == that.stacked;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.stacked) + ((Float) (this.cardWidthDp)).hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ContactCardLayout(cardWidthDp=" + this.cardWidthDp + ", stacked=" + this.stacked + ")";
    }
}
