package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;

/**
 * Makes the values that Compose's state and text code keeps, handing on to Compose.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A new snapshot state that starts at value. */
    public static LazyValue mutableOf(Object value) {
        return new LazyValue(value);
    }

    /** A text range from start to end, packed as Compose's TextRange packs it. */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** A new snapshot state (Compose's mutableStateOf) that starts at value, under both its names. */
    public static h82 of(Object value) {
        return MutableSnapshotStateRef.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value) with structural equality, under the name mutableStateOf. */
    public static h82 mutableStateOf(Object value) {
        return of(value);
    }

    /** A lazy list's state, remembered in the composition. */
    public static ItemShape rememberListState(kz0 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ItemShape();
            real.updateRememberedValue(value);
        }
        return (ItemShape) value;
    }

    /** mutableStateOf(value) with structural equality, under the name newState. */
    public static h82 newState(Object value) {
        return of(value);
    }
}
