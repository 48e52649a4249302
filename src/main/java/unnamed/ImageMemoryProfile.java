/*
 * Value holder for five memory figures and flags, compared, hashed and printed over all five
 * fields in declaration order.
 */
package unnamed;

public final class ImageMemoryProfile {
    public final int memoryClassMiB;

    public final long maxHeapBytes;

    public final boolean lowRam;

    public final long totalRamBytes;

    public final boolean lowMemory;

    public ImageMemoryProfile(int memoryClassMiB, long maxHeapBytes, boolean lowRam, long totalRamBytes, boolean lowMemory) {
        this.memoryClassMiB = memoryClassMiB;
        this.maxHeapBytes = maxHeapBytes;
        this.lowRam = lowRam;
        this.totalRamBytes = totalRamBytes;
        this.lowMemory = lowMemory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other type is unequal; past this point each field is compared by value.
        if (!(o instanceof ImageMemoryProfile)) {
            return false;
        }
        ImageMemoryProfile other = (ImageMemoryProfile) o;
        if (memoryClassMiB != other.memoryClassMiB) {
            return false;
        }
        if (maxHeapBytes != other.maxHeapBytes) {
            return false;
        }
        if (lowRam != other.lowRam) {
            return false;
        }
        if (totalRamBytes != other.totalRamBytes) {
            return false;
        }
        return lowMemory == other.lowMemory;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order. memoryClassMiB's hash times 31 seeds the chain, and
        // each combine helper receives 31 with the next field. lowMemory's hash is added last
        // without a multiplier. This uses the same five fields as equals, so equal profiles hash
        // alike.
        int result = LongHashing.combine(FlagHashing.combine(LongHashing.combine(Integer.hashCode(memoryClassMiB) * 31, 31, maxHeapBytes), 31, lowRam), 31, totalRamBytes);
        return Boolean.hashCode(lowMemory) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in the same order as the constructor.
        return "ImageMemoryProfile(memoryClassMiB=" + memoryClassMiB + ", maxHeapBytes=" + maxHeapBytes + ", lowRam=" + lowRam + ", totalRamBytes="
                + totalRamBytes + ", lowMemory=" + lowMemory + ")";
    }
}
