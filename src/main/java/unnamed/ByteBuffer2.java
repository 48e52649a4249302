package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * A byte array read with a position and a limit: media3's ParsableByteArray under the app's name.
 * It holds the real array and hands each call on to it.
 */
public final class ByteBuffer2 {
    public final ParsableByteArray real;

    public ByteBuffer2() {
        this.real = new ParsableByteArray();
    }

    /** Makes the buffer hold limit bytes (reallocating when it is too small) and rewinds it. */
    public void reset(int limit) {
        real.reset(limit);
    }

    /** Makes the buffer read data up to limit, from the start. */
    public void replaceData(int limit, byte[] data) {
        real.reset(data, limit);
    }

    public byte[] getData() {
        return real.getData();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public int getPosition() {
        return real.getPosition();
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }

    public int getLimit() {
        return real.limit();
    }

    public void skip(int count) {
        real.skipBytes(count);
    }

    public int readUnsignedByte() {
        return real.readUnsignedByte();
    }

    public int readUnsignedShort() {
        return real.readUnsignedShort();
    }
}
