package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The order of a catalogue list kept across starts: a state whose value (a FilterType) is read
 * from and written to the "play_category_catalog_order" preferences under its storage key; the
 * server's own order (ORIGINAL) until one is chosen.
 */
public final class PersistedOrder extends SnapshotStateRef implements h82 {
    private final SharedPreferences preferences;
    private final String key;

    @SuppressWarnings("unchecked")
    private PersistedOrder(SharedPreferences preferences, String key) {
        super((androidx.compose.runtime.State<Object>) (Object) SnapshotStateKt.mutableStateOf(stored(preferences, key),
                SnapshotStateKt.structuralEqualityPolicy()));
        this.preferences = preferences;
        this.key = key;
    }

    /** The order stored under key, remembered in composer while key stays the same. */
    public static h82 remember(String key, kz0 composer) {
        boolean changed = composer.f(key);
        Object value = composer.P();
        if (changed || value == f10.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            value = new PersistedOrder(context.getSharedPreferences("play_category_catalog_order", 0), key);
            composer.l0(value);
        }
        return (h82) value;
    }

    private static FilterType stored(SharedPreferences preferences, String key) {
        String name = preferences.getString(key, null);
        for (FilterType type : FilterType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return FilterType.ORIGINAL;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) (Object) this.state).setValue(value);
        this.preferences.edit().putString(this.key, ((FilterType) value).name()).apply();
    }
}
