package unnamed;

import com.google.common.base.Function;

/** Names an extractor by the simple class name of the extractor that does the work. */
public final class ExtractorNameFunction implements Function<StreamExtractor, String> {
    public final byte kind;

    public ExtractorNameFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public String apply(StreamExtractor extractor) {
        return extractor.extractor.getUnderlyingImplementation().getClass().getSimpleName();
    }
}
