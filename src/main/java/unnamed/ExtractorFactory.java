package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/** media3's ExtractorsFactory under the compiled code's name: holds the factory and hands each call on. */
public final class ExtractorFactory {
    public final ExtractorsFactory factory;

    public ExtractorFactory(ExtractorsFactory factory) {
        this.factory = factory;
    }

    /** The extractors to try for the stream at uri with the response headers given. */
    @SuppressWarnings("unchecked")
    public StreamExtractor[] createExtractors(Uri uri, Map<?, ?> responseHeaders) {
        Extractor[] extractors = factory.createExtractors(uri, (Map<String, List<String>>) responseHeaders);
        StreamExtractor[] result = new StreamExtractor[extractors.length];
        for (int i = 0; i < extractors.length; i++) {
            result[i] = new StreamExtractor(extractors[i]);
        }
        return result;
    }
}
