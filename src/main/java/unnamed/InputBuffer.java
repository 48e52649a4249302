package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/** A buffer that a sample stream reads a sample into: media3's DecoderInputBuffer, held. */
public final class InputBuffer {
    public final DecoderInputBuffer real;

    public InputBuffer(DecoderInputBuffer real) {
        this.real = real;
    }
}
