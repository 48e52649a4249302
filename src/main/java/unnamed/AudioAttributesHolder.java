/*
 * Builds a platform AudioAttributes on first request and caches it in a public field, running
 * extra builder helpers only from SDK 29 and SDK 32 upward; all instances compare equal.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesHolder {

    static {
        // Static initializers run in textual order, so these calls finish before DEFAULT is
        // created.
        FloatFormat.toKeys(0, 1, 2, 3, 4);
        Padding.toKey(5);
        Padding.toKey(6);
    }

    public static final AudioAttributesHolder DEFAULT = new AudioAttributesHolder();

    public AudioAttributes attributes;

    public final AudioAttributes getAttributes() {
        AudioAttributes attrs = this.attributes;
        if (attrs == null) {
            int contentType = 0;
            int flags = 0;
            int usage = 1;

            AudioAttributes.Builder builder = new AudioAttributes.Builder()
                    .setContentType(contentType)
                    .setFlags(flags)
                    .setUsage(usage);

            if (Build.VERSION.SDK_INT >= 29) {
                WindowInsetsBuilderHelper.applyCapturePolicy(builder);
                WindowInsetsBuilderHelper.applyHapticsSetting(builder);
            }
            if (Build.VERSION.SDK_INT >= 32) {
                SpatialAudioHelper.applySpatialization(builder);
                SpatialAudioHelper.applyContentSpatialized(builder);
            }
            attrs = builder.build();
            // Later calls return this stored object, and a value assigned to the field beforehand
            // is returned without building.
            this.attributes = attrs;
        }
        return attrs;
    }

    @Override
    public boolean equals(Object o) {
        // Only the runtime class is compared, never the cached attributes, which keeps the
        // constant hash code consistent.
        return this == o || o != null && AudioAttributesHolder.class == o.getClass();
    }

    @Override
    public int hashCode() {
        return -436042064;
    }

}
