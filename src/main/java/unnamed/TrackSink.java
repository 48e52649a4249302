package unnamed;

import androidx.media3.extractor.TrackOutput;

/** media3's TrackOutput (one track of an extractor's output): holds the output and hands each call on. */
public final class TrackSink {
    public final TrackOutput output;

    public TrackSink(TrackOutput output) {
        this.output = output;
    }

    public void format(TrackFormat format) {
        output.format(format.format);
    }

    /** Writes the next size bytes of data as sample data. */
    public void sampleData(int size, ByteReader data) {
        output.sampleData(((ParsableBytes) data).data, size);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
