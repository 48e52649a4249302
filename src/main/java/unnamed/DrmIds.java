package unnamed;

import androidx.media3.common.C;

import java.util.UUID;

/** The DRM scheme UUIDs of media3's C under the compiled code's name. */
public final class DrmIds {
    /** PlayReady (C.PLAYREADY_UUID). */
    public static final UUID PLAYREADY_UUID = C.PLAYREADY_UUID;

    /** ClearKey (C.CLEARKEY_UUID). */
    public static final UUID CLEARKEY_UUID = C.CLEARKEY_UUID;

    private DrmIds() {
    }
}
