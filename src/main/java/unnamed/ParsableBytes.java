package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** media3's ParsableByteArray as a ByteReader: holds the array and hands each call on to it. */
public final class ParsableBytes implements ByteReader {
    public final ParsableByteArray data;

    public ParsableBytes(ParsableByteArray data) {
        this.data = data;
    }

    @Override
    public int bytesLeft() {
        return data.bytesLeft();
    }
}
