package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.SniffFailure;

import java.io.IOException;
import java.util.List;

/** media3's Extractor under the compiled code's name: holds the extractor and hands each call on. */
public final class StreamExtractor {
    public final Extractor extractor;

    public StreamExtractor(Extractor extractor) {
        this.extractor = extractor;
    }

    /** True when the extractor can read the stream that input starts. */
    public boolean sniff(StreamInput input) throws IOException {
        return extractor.sniff(input.input);
    }

    /** Why the last sniff said no, when the extractor tells. */
    public List<SniffFailure> getSniffFailureDetails() {
        return extractor.getSniffFailureDetails();
    }

    public void init(OutputTarget output) {
        extractor.init(output.output);
    }
}
