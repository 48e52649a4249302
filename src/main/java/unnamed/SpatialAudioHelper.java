package unnamed;

import android.media.AudioAttributes;

/**
 * Settings of audio attributes that API 32 added (media3's AudioAttributes.Api32): spatialization
 * behaviour auto and content not spatialized, the defaults.
 */
public final class SpatialAudioHelper {
    private SpatialAudioHelper() {
    }

    public static void applySpatialization(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void applyContentSpatialized(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
