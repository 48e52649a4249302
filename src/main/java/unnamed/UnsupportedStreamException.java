package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.media3.extractor.SniffFailure;

import java.util.List;

/**
 * media3's UnrecognizedInputFormatException: none of the extractors could read the stream. The
 * stream's uri is not given here, so the exception carries Uri.EMPTY.
 */
public final class UnsupportedStreamException extends UnrecognizedInputFormatException {

    @SuppressWarnings("unchecked")
    public UnsupportedStreamException(String message, List<?> sniffFailures) {
        super(message, Uri.EMPTY, (List<? extends SniffFailure>) sniffFailures);
    }
}
