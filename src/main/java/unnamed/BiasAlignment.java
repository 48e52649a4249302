package unnamed;

/**
 * Alineación según un sesgo horizontal y otro vertical, donde -1f es el inicio y +1f el final.
 * Si la dirección no es Ltr, el sesgo horizontal se invierte.
 */
public final class BiasAlignment implements AlignmentStrategy {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long elementSize, long parentSize, ReadingDirection layoutDirection) {
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits; half the
        // free space is multiplied by (1 + bias).
        float availableHeight = (((int) (parentSize & 0xFFFFFFFFL)) - (int) (elementSize & 0xFFFFFFFFL)) / 2.0F;
        ReadingDirection ltr = ReadingDirection.Ltr;
        float horizontal = this.horizontalBias;
        // For example, a parent width of 100 and an element width of 40 give 30 free per side:
        // bias -1 yields 0, bias 0 yields 30, bias 1 yields 60. The horizontal bias is negated
        // when the direction is not Ltr.
        float bias = ((layoutDirection != ltr ? horizontal * -1.0F : horizontal) + 1.0F)
                * ((((int) (parentSize >> 32)) - (int) (elementSize >> 32)) / 2.0F);
        float yBias = (1.0F + verticalBias) * availableHeight;
        int roundX = Math.round(bias);
        // x en los 32 bits altos, y en los bajos
        return Math.round(yBias) & 0xFFFFFFFFL | (long) roundX << 32;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!((that instanceof BiasAlignment))) return false;

        // Float.compare makes NaN equal to NaN and keeps 0f distinct from -0f, which matches
        // Float.hashCode below.
        if (Float.compare(horizontalBias, ((BiasAlignment) that).horizontalBias) != 0) return false;

        return Float.compare(verticalBias, ((BiasAlignment) that).verticalBias) == 0;
    }

    @Override
    public final String toString() {
        return FloatFormat.appendWithChar(new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias)
                .append(", verticalBias="), verticalBias, ')');
    }

    @Override
    public final int hashCode() {
        int r0 = Float.hashCode(horizontalBias);
        int r1 = Float.hashCode(verticalBias);

        return r1 + r0 * 31;
    }

}
