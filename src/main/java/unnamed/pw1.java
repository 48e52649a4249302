package unnamed;

import androidx.media3.common.MediaItem;

/**
 * media3's MediaItem under the compiled code's name pw1: it holds the real item, built from the
 * parts the code gives (id, clipping, local configuration, live configuration, metadata, request
 * metadata).
 */
public final class pw1 {
    /** The default item (MediaItem.EMPTY). */
    public static final pw1 g = new pw1(MediaItem.EMPTY);

    public final MediaItem real;

    private pw1(MediaItem real) {
        this.real = real;
    }

    public pw1(String mediaId, iw1 clipping, mw1 local, lw1 live, tw1 metadata, nw1 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real).setMediaMetadata(metadata.real).setRequestMetadata(requestMetadata.real);
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType).setSubtitleConfigurations(local.subtitles)
                    .setImageDurationMs(local.imageDurationMs);
            if (local.drm != null) {
                builder.setDrmConfiguration(local.drm.real);
            }
        }
        this.real = builder.build();
    }
}
