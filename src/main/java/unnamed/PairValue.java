/*
 * Holds two values of any type, nulls included, and compares pairs part by part with
 * Objects.equals, so pairs with equal parts are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Two values together (Kotlin's Pair) under the name PairValue. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && Objects.equals(first, ((PairValue) other).first)
                && Objects.equals(second, ((PairValue) other).second);
    }

    @Override
    public int hashCode() {
        // A null part hashes as 0, so a pair of two nulls hashes to 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // A null part prints as "null", so a pair of 1 and null reads "(1, null)".
        return "(" + first + ", " + second + ")";
    }
}
