package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.List;

/**
 * media3's MediaItem.LocalConfiguration under the compiled code's name mw1: the stream's address,
 * its MIME type (null: from the address), DRM, subtitles, stream keys and image duration.
 */
public final class mw1 {
    public final Uri uri;
    public final String mimeType;
    public final jw1 drm;
    public final List<MediaItem.SubtitleConfiguration> subtitles;
    public final List<?> streamKeys;
    public final long imageDurationMs;

    public mw1(Uri uri, String mimeType, jw1 drm, List subtitles, List streamKeys, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.subtitles = subtitles;
        this.streamKeys = streamKeys;
        this.imageDurationMs = imageDurationMs;
    }
}
