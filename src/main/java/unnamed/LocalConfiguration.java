package unnamed;

import android.net.Uri;

/** Where a media item is loaded from (media3's MediaItem.LocalConfiguration): its uri and MIME type; it holds the real one. */
public final class LocalConfiguration {
    public final androidx.media3.common.MediaItem.LocalConfiguration real;
    public final Uri uri;
    public final String mimeType;

    public LocalConfiguration(androidx.media3.common.MediaItem.LocalConfiguration real) {
        this.real = real;
        this.uri = real.uri;
        this.mimeType = real.mimeType;
    }
}
