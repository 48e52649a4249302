package unnamed;

import androidx.media3.common.MediaItem;

import java.util.UUID;

/** media3's MediaItem.DrmConfiguration under the compiled code's name jw1, built from its builder jr. */
public final class jw1 {
    public final MediaItem.DrmConfiguration real;

    public jw1(jr builder) {
        this.real = new MediaItem.DrmConfiguration.Builder((UUID) builder.b).build();
    }
}
