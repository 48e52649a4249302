/*
 * Wraps a long that packs two float components as raw bits, the first in the high 32 bits and the
 * second in the low 32. The static helpers take the raw long, so callers can test or print a size
 * without allocating a wrapper. The instance's equals, hashCode and toString delegate to that raw
 * value and those helpers.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long packedValue, long other) {
        return packedValue == other;
    }

    /**
     * Masking with 0x7fffffff clears each float's sign bit, so the minimum is taken over absolute
     * values: components (-3, 2) give 2.
     */
    public static final float minDimension(long packedValue) {
        return Math.min(Float.intBitsToFloat((int) (packedValue >> 32 & 0x7fffffffL)),
            Float.intBitsToFloat((int) (packedValue & 0x7fffffffL)));
    }

    /**
     * Components are compared with <= 0, which is false for NaN, so only the unspecified marker or
     * a non-positive component counts as zero area.
     */
    public static final boolean hasZeroArea(long packedValue) {
        boolean widthEmpty;
        if (Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f) {
            widthEmpty = true;
        } else {
            widthEmpty = false;
        }
        // 9205357640488583168L is the unspecified size.
        return (widthEmpty | (Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) <= 0.0f))
            | (packedValue == 9205357640488583168L);
    }

    public static String packedToString(long packedValue) {
        // 9205357640488583168L is the unspecified size.
        if (packedValue == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Size(");
        sb.append(FloatFormatter.format(Float.intBitsToFloat((int) (packedValue >> 32))));
        sb.append(", ");
        sb.append(FloatFormatter.format(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        if (this.packedValue == ((PackedSize) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
