package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose state helpers under the name StateUtils. */
public final class StateUtils {

    private StateUtils() {
    }

    /** rememberUpdatedState(value): a state that always holds the latest value given. */
    public static ValueSetter rememberUpdated(Object value, kz0 composer) {
        return (ValueSetter) SnapshotStateRef.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** Clears a state: its value becomes null (nothing held). */
    public static void clear(MutableStateHolder state) {
        state.setValue(null);
    }

    /** A TextRange from start to end, packed (start in the high 32 bits). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
