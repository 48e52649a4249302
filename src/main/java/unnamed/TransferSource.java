package unnamed;

import android.net.Uri;

/** A source of bytes that is opened, read and closed, and reports its transfers (as media3's DataSource). */
public interface TransferSource {
    void addTransferListener(BandwidthEstimator listener);

    long open(SourceSpec dataSpec) throws SourceException;

    int read(byte[] buffer, int offset, int length) throws SourceException;

    Uri getUri();

    void close() throws SourceException;
}
