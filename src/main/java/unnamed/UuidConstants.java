package unnamed;

import androidx.media3.common.C;

import java.util.UUID;

/** DRM scheme UUIDs, as media3's {@link C} defines them. */
public final class UuidConstants {
    /** The common PSSH UUID, which matches every scheme (C.COMMON_PSSH_UUID). */
    public static final UUID COMMON_UUID = C.COMMON_PSSH_UUID;

    private UuidConstants() {
    }
}
