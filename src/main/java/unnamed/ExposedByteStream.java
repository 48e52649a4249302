/*
 * Byte output stream whose live internal buffer can be read without copying.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream(int i) {
        super(i);
    }

    public final byte[] getBuffer() {
        return this.buf;
    }
}
