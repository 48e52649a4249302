package unnamed;

import java.util.Arrays;

/**
 * A growable list of longs: values holds the first size entries (PointerNode keeps pointer ids in
 * one; LongKeyframeTrack its times and values, as media3's LongArray).
 */
public final class PointerIdSet {
    public long[] values;
    public int size;

    public PointerIdSet() {
        this(0);
    }

    public PointerIdSet(int capacity) {
        this.values = new long[capacity];
    }

    /** Appends value, growing values as needed. */
    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(4, values.length * 2));
        }
        values[size++] = value;
    }

    /** Appends all of the given values in order. */
    public void setAll(long[] newValues) {
        int newSize = size + newValues.length;
        if (newSize > values.length) {
            values = Arrays.copyOf(values, Math.max(newSize, values.length * 2));
        }
        System.arraycopy(newValues, 0, values, size, newValues.length);
        size = newSize;
    }

    /** The entry at index, which must be below size. */
    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    /** Whether value is one of the first size entries. */
    public boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }
}
