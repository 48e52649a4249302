package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

/**
 * media3's SectionPayloadReader (reads the complete sections of a transport stream) under the
 * compiled code's name; the real interface's calls reach init and consume here.
 */
public interface SectionReader extends SectionPayloadReader {

    void init(TimeAdjuster adjuster, ExtractorSink sink, TrackIds ids);

    void consume(ByteReader data);

    @Override
    default void init(TimestampAdjuster adjuster, ExtractorOutput output, TsPayloadReader.TrackIdGenerator ids) {
        init(new TimeAdjuster(adjuster), new ExtractorSink(output), new TrackIds(ids));
    }

    @Override
    default void consume(ParsableByteArray data) {
        consume(new ParsableBytes(data));
    }
}
