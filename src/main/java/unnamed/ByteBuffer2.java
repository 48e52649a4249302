package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * A byte array read with a position and a limit: media3's ParsableByteArray under the app's name.
 * It holds the real array and hands each call on to it.
 */
public final class ByteBuffer2 {
    public final ParsableByteArray real;

    /** The real array's backing bytes, mirrored each time this class makes it change them. */
    public byte[] data;

    public ByteBuffer2() {
        this.real = new ParsableByteArray();
        this.data = real.getData();
    }

    /** Makes the buffer hold limit bytes (reallocating when it is too small) and rewinds it. */
    public void reset(int limit) {
        real.reset(limit);
        data = real.getData();
    }

    /** Makes the buffer read data up to limit, from the start. */
    public void replaceData(int limit, byte[] data) {
        real.reset(data, limit);
        this.data = real.getData();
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

    public int readInt() {
        return real.readInt();
    }

    public long readUnsignedInt() {
        return real.readUnsignedInt();
    }

    /** Reads length bytes as a string in charset. */
    public String readString(int length, java.nio.charset.Charset charset) {
        return real.readString(length, charset);
    }

    /** Reads length bytes into buffer from offset. */
    public void readBytes(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
    }
}
