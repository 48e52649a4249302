package unnamed;

/**
 * A media item (media3's MediaItem) as the app's own media sources read it; it holds the real item.
 * localConfiguration is the real item's local configuration (null when it has none).
 */
public final class MediaItem {
    public final androidx.media3.common.MediaItem real;
    public final LocalConfiguration localConfiguration;

    public MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
        this.localConfiguration = real.localConfiguration == null ? null : new LocalConfiguration(real.localConfiguration);
    }
}
