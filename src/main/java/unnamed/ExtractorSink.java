package unnamed;

import androidx.media3.extractor.ExtractorOutput;

/** media3's ExtractorOutput under the name that payload readers take; it is an OutputTarget too. */
public final class ExtractorSink extends OutputTarget {

    public ExtractorSink(ExtractorOutput output) {
        super(output);
    }

    /** The output of track id of the given C.TRACK_TYPE_* type (ExtractorOutput.track). */
    public TrackSink track(int id, int type) {
        return new TrackSink(output.track(id, type));
    }
}
