/*
 * Value type pairing an int kind with a byte array and an offset and length. Equality requires
 * exactly the same class and compares the whole array by content.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedBytes {
    public final int kind;

    public final byte[] payload;

    public final int offset;

    public final int length;

    public KeyedBytes(int kind, int offset, int length, byte[] payload) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class thisClass = getClass();
                Class otherClass = obj.getClass();
                if (thisClass == otherClass) {
                    KeyedBytes other = (KeyedBytes) obj;
                    // Arrays.equals compares the full array, so two instances with the same offset
                    // and length over arrays that differ outside that range are unequal.
                    if ((this.kind == other.kind) && (this.offset == other.offset) && (this.length == other.length) && (Arrays.equals(this.payload, other.payload))) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: kind 1, offset 0, length 0 and payload hash h give ((h + 31) * 31 + 0) * 31 +
        // 0.
        return (((Arrays.hashCode(this.payload) + (this.kind * 31)) * 31 + this.offset) * 31 + this.length);
    }
}
