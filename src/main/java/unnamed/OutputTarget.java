package unnamed;

import androidx.media3.extractor.ExtractorOutput;

/** media3's ExtractorOutput under the compiled code's name: holds the output that extractors write to. */
public class OutputTarget {
    public final ExtractorOutput output;

    public OutputTarget(ExtractorOutput output) {
        this.output = output;
    }
}
