package unnamed;

import androidx.media3.common.MediaItem;

/** media3's MediaItem.ClippingProperties under the compiled code's name iw1: an item played whole. */
public final class iw1 {
    public final MediaItem.ClippingConfiguration real = MediaItem.ClippingConfiguration.UNSET;

    /** The clipping of a new item (its builder, rr0, gives no bounds). */
    public iw1(rr0 builder) {
    }
}
