package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** Reads a bit stream under the name BitReader: holds media3's ParsableBitArray and hands each call on to it. */
public final class BitReader {
    /** The bit array that is read. */
    public final ParsableBitArray bits;

    public BitReader(ParsableBitArray bits) {
        this.bits = bits;
    }

    /** The number of bits not read yet. */
    public int bitsLeft() {
        return this.bits.bitsLeft();
    }

    /** Reads count bits (at most 32) as an unsigned number. */
    public int readBits(int count) {
        return this.bits.readBits(count);
    }

    /** Reads one bit: whether it is set. */
    public boolean readBoolean() {
        return this.bits.readBit();
    }

    /** Skips count bits. */
    public void skip(int count) {
        this.bits.skipBits(count);
    }

    /** Skips one bit. */
    public void skipOne() {
        this.bits.skipBit();
    }
}
