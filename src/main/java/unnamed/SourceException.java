package unnamed;

import androidx.media3.datasource.DataSourceException;

/** A data source failure with a PlaybackException error code: a real media3 {@link DataSourceException}. */
public class SourceException extends DataSourceException {
    public SourceException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
