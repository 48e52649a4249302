package unnamed;

import java.nio.ByteBuffer;

/** One chunk that ComposeUtilsKt.parseChunks reads: its type (bits 3-6 of the header byte) and a view over its payload. */
public final class nb2 {
    public final int type;
    public final ByteBuffer payload;

    public nb2(int type, ByteBuffer payload) {
        this.type = type;
        this.payload = payload;
    }
}
