package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

/** media3's TsPayloadReader.TrackIdGenerator under the compiled code's name: holds it and hands each call on. */
public final class TrackIds {
    public final TsPayloadReader.TrackIdGenerator generator;

    public TrackIds(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }

    public void generateNewId() {
        generator.generateNewId();
    }

    /** Throws IllegalStateException when generateNewId was never called. */
    public void ensureInitialized() {
        generator.getTrackId();
    }

    public int getTrackId() {
        return generator.getTrackId();
    }
}
