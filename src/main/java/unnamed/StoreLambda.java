package unnamed;

import android.content.SharedPreferences;

/**
 * The reading side of a store: kind 29 reads a PlayerOverrideStore's preference under a key
 * (null when none is stored).
 */
public final class StoreLambda implements StringLookup {
    public final Object owner;
    public final byte kind;

    public StoreLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String lookup(String key) {
        SharedPreferences preferences = ((PlayerOverrideStore) this.owner).preferences;
        return preferences.getString(key, null);
    }
}
