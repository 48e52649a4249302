/*
 * Presents a byte array as a random-access list of boxed Byte values. It reads the stored array on
 * every call instead of copying it, so later writes to the array show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class ByteArrayList extends BaseList implements RandomAccess {
    public final byte[] data;

    public ByteArrayList(byte[] bytes) {
        super(0);
        this.data = bytes;
    }

    @Override
    public final int getSize() {
        return this.data.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Byte objects can match, so an Integer 5 is not found even when the array holds byte
        // 5.
        if (!(obj instanceof Byte)) {
            return false;
        }
        byte byteValue = ((Number) obj).byteValue();
        byte[] bytes = this.data;
        int length = bytes.length;
        // Linear scan from the front; i ends at -1 when no element matches.
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (byteValue == bytes[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override
    public final Object get(int i) {
        return Byte.valueOf(this.data[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Byte)) {
            return -1;
        }
        byte byteValue = ((Number) obj).byteValue();
        for (int i = 0; i < this.data.length; i++) {
            if (byteValue == this.data[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.data.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Byte) {
            byte byteValue = ((Number) obj).byteValue();
            byte[] bytes = this.data;
            // Scans from the last element down, so with bytes {1, 2, 1} lastIndexOf of byte 1
            // gives 2 while indexOf gives 0.
            for (int index = bytes.length - 1; index >= 0; index--) {
                if (byteValue == bytes[index]) {
                    return index;
                }
            }
        }
        return -1;
    }
}
