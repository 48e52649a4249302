package unnamed;

import androidx.media3.common.MediaItem;

/** media3's MediaItem.LiveConfiguration.Builder under the compiled code's name kw1. */
public final class kw1 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
