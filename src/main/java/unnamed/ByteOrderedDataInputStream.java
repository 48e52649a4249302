/*
 * Reads primitive values from a wrapped stream in a byte order that callers can change between
 * reads, and counts consumed bytes in position. Short, unsigned short, int and long are built byte
 * by byte according to byteOrder, and float and double go through int and long, so they follow the
 * same order. readChar, readBoolean, readUnsignedByte and readUTF delegate to DataInputStream and
 * therefore always read big-endian. The single-value reads add their byte count to position before
 * touching the stream, so position moves even when the read then fails. mark, reset and skipBytes
 * throw, which leaves skipFully as the way to move forward.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    public static final ByteOrder LITTLE_ENDIAN = ByteOrder.LITTLE_ENDIAN;
    public static final ByteOrder BIG_ENDIAN = ByteOrder.BIG_ENDIAN;

    /**
     * Every read goes through this wrapper around the caller's stream.
     */
    public final DataInputStream stream;

    /**
     * Compared by identity against the two constants, so any other value, including null, sends
     * the multi-byte reads to ErrorHelper.failWithValue. Changing it affects only later reads.
     */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    /**
     * Scratch array for skipFully, created on first need with 8192 bytes and then reused by later
     * skips.
     */
    public byte[] buffer;

    // Pos records the current position since the beginning of the input stream.
    public int position;

    public ByteOrderedDataInputStream(InputStream in) {
        this(in, 0);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
    }

    // The int argument is ignored; reading always starts in big-endian order.
    public ByteOrderedDataInputStream(InputStream in, int ignored) {
        stream = new DataInputStream(in);
        // This calls mark on the wrapped stream through DataInputStream, not this class's own mark
        // override, which throws.
        stream.mark(0);
        position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
    }

    @Override
    public final int available() throws IOException {
        return stream.available();
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        // position grows by one even when read returns -1 at end of stream.
        ++position;
        return stream.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++position;
        return stream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++position;
        int ch = stream.read();
        // Unlike read, a -1 from the stream becomes an EOFException, as the DataInput contract for
        // readByte requires.
        if (ch < 0) {
            throw new EOFException();
        }
        return (byte) ch;
    }

    @Override
    public final char readChar() throws IOException {
        // Two bytes are counted, but DataInputStream.readChar combines them big-endian regardless
        // of byteOrder.
        position += Character.BYTES;
        return stream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // readLong already adds 8 to position and applies byteOrder, so nothing more is needed
        // here.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        // The whole length is counted up front; if readFully then throws EOFException, position
        // still includes the bytes that never arrived.
        position += buffer.length;
        stream.readFully(buffer);
    }

    @Override
    public final void readFully(byte[] buffer, int offset,
            int length) throws IOException {
        position += length;
        stream.readFully(buffer, offset, length);
    }

    @Override
    public final int readInt() throws IOException {
        position += Integer.BYTES;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        // Valid bytes are 0 to 255, so the OR is negative only when at least one read returned -1.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        if (byteOrder == LITTLE_ENDIAN) {
            // Example: bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian
            // branch.
            return ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1);
        } else if (byteOrder == BIG_ENDIAN) {
            return ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4);
        }
        // Reached only when byteOrder is neither constant; the return of 0 applies only if this
        // call returns normally.
        ErrorHelper.failWithValue(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readLine() {
        // Reads nothing and leaves position unchanged; callers get null.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        // Each byte is widened to long before shifting, because an int shifted by 56 would use
        // only the low five bits of the count and shift by 24.
        position += Long.BYTES;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        int ch5 = stream.read();
        int ch6 = stream.read();
        int ch7 = stream.read();
        int ch8 = stream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }
        if (byteOrder == LITTLE_ENDIAN) {
            return (((long) ch8 << 56) + ((long) ch7 << 48) + ((long) ch6 << 40)
                    + ((long) ch5 << 32) + ((long) ch4 << 24) + ((long) ch3 << 16)
                    + ((long) ch2 << 8) + (long) ch1);
        } else if (byteOrder == BIG_ENDIAN) {
            return (((long) ch1 << 56) + ((long) ch2 << 48) + ((long) ch3 << 40)
                    + ((long) ch4 << 32) + ((long) ch5 << 24) + ((long) ch6 << 16)
                    + ((long) ch7 << 8) + (long) ch8);
        }
        ErrorHelper.failWithValue(byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        position += Short.BYTES;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        if (byteOrder == LITTLE_ENDIAN) {
            // The cast keeps the low 16 bits as signed: little-endian bytes FF 7F give 0x7FFF =
            // 32767, and FF FF give -1.
            return (short) ((ch2 << 8) + ch1);
        } else if (byteOrder == BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        }
        ErrorHelper.failWithValue(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        // The two-byte length prefix is counted first. The encoded byte count is then recomputed
        // from the decoded string, because readUTF does not report it.
        position += Character.BYTES;
        String s = stream.readUTF();
        position += modifiedUtfLength(s);
        return s;
    }

    /**
     * Counts bytes as modified UTF-8 stores them, one char at a time. Example: "a", U+00E9 and
     * U+20AC give 1 + 2 + 3 = 6.
     */
    private static int modifiedUtfLength(String s) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // U+0000 fails the lower bound and counts as two bytes, as modified UTF-8 encodes it.
            // A surrogate char counts as three on its own.
            n += (c >= 0x0001 && c <= 0x007F) ? 1 : (c <= 0x07FF ? 2 : 3);
        }
        return n;
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++position;
        return stream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        position += Short.BYTES;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        if (byteOrder == LITTLE_ENDIAN) {
            // No cast, so the result stays in 0 to 65535; bytes FF FF give 65535 rather than -1.
            return ((ch2 << 8) + ch1);
        } else if (byteOrder == BIG_ENDIAN) {
            return ((ch1 << 8) + ch2);
        }
        ErrorHelper.failWithValue(byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final int read(byte[] array, int off, int len) throws IOException {
        int r = stream.read(array, off, len);
        // Only a positive count moves position, so -1 at end of stream and a zero-length read
        // leave it unchanged.
        if (r > 0) {
            position += r;
        }
        return r;
    }

    /**
     * Loops until toSkip bytes are consumed and does nothing for toSkip of zero or less. position
     * is updated once at the end, so on EOFException it keeps its old value.
     */
    public final void skipFully(int toSkip) throws IOException {
        int skipped = 0;
        while (skipped < toSkip) {
            int skipIndex = toSkip - skipped;
            int count = (int) stream.skip(skipIndex);
            // When skip makes no progress, bytes are read into the scratch buffer instead, and
            // that read count is added.
            if (count <= 0) {
                if (buffer == null) {
                    buffer = new byte[8192];
                }
                // Example: skipping 20000 bytes where skip keeps returning 0 reads chunks of 8192,
                // 8192 and 3616.
                int tmpToSkip = Math.min(8192, skipIndex);
                if ((count = stream.read(buffer, 0, tmpToSkip)) == -1) {
                    throw new EOFException(StringConcat.surround(toSkip, "Reached EOF while skipping ", " bytes."));
                }
            }
            skipped += count;
        }
        position += skipped;
    }
}
