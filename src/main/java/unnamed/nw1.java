package unnamed;

import androidx.media3.common.MediaItem;

/** media3's MediaItem.RequestMetadata under the compiled code's name nw1; a is the empty one. */
public final class nw1 {
    public static final nw1 a = new nw1(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    private nw1(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
