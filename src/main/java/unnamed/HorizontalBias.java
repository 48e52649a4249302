/*
 * Value type that turns a bias into an offset for an item of a given size within a space, mirrored
 * for any direction other than left-to-right. Equality and hashing use only the bias.
 */
package unnamed;

public final class HorizontalBias {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int calculatePosition(int size, int space, TextDirection textDirection) {
        TextDirection ltr = TextDirection.Ltr;
        float value = this.bias;
        if (textDirection != ltr) {
            value *= -1.0f;
        }
        // Example: size 20 in space 100 gives (100 − 20) / 2 = 40, and a bias of 0.5 yields
        // round(1.5 × 40) = 60. Outside left-to-right the sign flips, and the same bias yields 20.
        return Math.round((1.0f + value) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return FloatFormat.appendAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
