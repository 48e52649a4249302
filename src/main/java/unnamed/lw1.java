package unnamed;

import androidx.media3.common.MediaItem;

/** media3's MediaItem.LiveConfiguration under the compiled code's name lw1, built from its builder kw1. */
public final class lw1 {
    public final MediaItem.LiveConfiguration real;

    public lw1(kw1 builder) {
        this.real = builder.real.build();
    }
}
