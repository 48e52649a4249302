package unnamed;

import androidx.media3.common.MediaMetadata;

/** media3's MediaMetadata under the compiled code's name tw1; C is the empty one. */
public final class tw1 {
    public static final tw1 C = new tw1(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    private tw1(MediaMetadata real) {
        this.real = real;
    }
}
