package unnamed;

import android.content.SharedPreferences;

/**
 * Writes one string to the given preferences, the counterpart of {@link StoredStringReader}:
 * "live_format" for variant 0, "style" for any other variant. accept gives whether the write was
 * committed.
 */
public final class Settings2 {
    public final byte variant;
    public final SharedPreferences preferences;

    public Settings2(SharedPreferences sharedPreferences, byte b) {
        this.variant = b;
        this.preferences = sharedPreferences;
    }

    public final Object accept(Object value) {
        String key = this.variant == 0 ? "live_format" : "style";
        return this.preferences.edit().putString(key, (String) value).commit();
    }
}
