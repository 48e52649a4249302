package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * media3's ParsableByteArray under the compiled code's name wh2: holds the real one and hands each
 * call on; c is its limit (the number of readable bytes).
 */
public final class wh2 {
    public final ParsableByteArray real;
    /** The limit of the data. */
    public int c;

    public wh2(byte[] data) {
        this.real = new ParsableByteArray(data);
        this.c = this.real.limit();
    }

    /** setPosition. */
    public void O(int position) {
        this.real.setPosition(position);
    }

    /** bytesLeft. */
    public int a() {
        return this.real.bytesLeft();
    }

    /** readInt. */
    public int n() {
        return this.real.readInt();
    }

    /** readLong. */
    public long v() {
        return this.real.readLong();
    }

    /** readUnsignedIntToInt. */
    public int F() {
        return this.real.readUnsignedIntToInt();
    }

    /** readUnsignedByte. */
    public int B() {
        return this.real.readUnsignedByte();
    }

    /** readBytes(buffer, offset, length). */
    public void l(byte[] buffer, int offset, int length) {
        this.real.readBytes(buffer, offset, length);
    }
}
