package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

/**
 * The writing side of a store: kind 16 stores a value in a PlayerOverrideStore's preferences
 * under a key and gives back whether the write succeeded.
 */
public final class KeyValueLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public KeyValueLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object value) {
        SharedPreferences preferences = ((PlayerOverrideStore) this.owner).preferences;
        return Boolean.valueOf(preferences.edit().putString((String) key, (String) value).commit());
    }
}
