package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

/**
 * The output of a text track that TrackOutputWrapper puts in front of the real track output, with
 * the clock it was made with; needsFlush marks that buffered samples must be written out. It hands
 * formats and samples on to the real output.
 */
public final class TrackOutputBuffer implements TrackOutput {
    public final TrackOutput delegate;
    public final FrameClock clock;
    public boolean needsFlush;

    public TrackOutputBuffer(TrackOutput delegate, FrameClock clock) {
        this.delegate = delegate;
        this.clock = clock;
    }

    @Override
    public void format(Format format) {
        delegate.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return delegate.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        delegate.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
