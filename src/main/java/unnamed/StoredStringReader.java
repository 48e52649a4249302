/*
 * Supplier that reads one string from SharedPreferences, giving null when it is unset: variant 0
 * reads the live_format key, and every other variant reads the style key.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StoredStringReader implements Clock {
    public final byte variant;
    public final SharedPreferences preferences;

    public StoredStringReader(SharedPreferences sharedPreferences, byte b) {
        this.variant = b;
        this.preferences = sharedPreferences;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.preferences.getString("live_format", null);
            default:
                return this.preferences.getString("style", null);
        }
    }
}
