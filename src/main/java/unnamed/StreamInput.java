package unnamed;

import androidx.media3.extractor.DefaultExtractorInput;

/** media3's DefaultExtractorInput under the compiled code's name: holds the input and hands each call on. */
public final class StreamInput {
    public final DefaultExtractorInput input;

    /** Reads reader from position on; length is C.LENGTH_UNSET when not known. */
    public StreamInput(InputReader reader, long position, long length) {
        this.input = new DefaultExtractorInput(reader.reader, position, length);
    }

    public long getPosition() {
        return input.getPosition();
    }

    /** How far the peek position is ahead of the read position. */
    public int getPeekOffset() {
        return (int) (input.getPeekPosition() - input.getPosition());
    }

    /** Moves the peek position to offset bytes past the read position. */
    public void setPeekOffset(int offset) {
        input.resetPeekPosition();
        if (offset > 0) {
            try {
                input.advancePeekPosition(offset);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
