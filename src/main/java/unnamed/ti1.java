package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.flow.StateFlow;

/** Compose helpers under the compiled code's name ti1. */
public final class ti1 {

    private ti1() {
    }

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    public static long E(long argb) {
        return ColorKt.Color(argb);
    }

    /** collectAsState: the flow's current value as state that composition follows. */
    public static h82 u(StateFlow flow, kz0 composer) {
        return MutableSnapshotStateRef.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    /** until: the ints from start up to (not with) end, as a progression with step 1. */
    public static ra1 P(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ra1(1, 0, 1) : new ra1(start, end - 1, 1);
    }

    /** coerceIn: value limited to min..max. */
    public static long r(long value, long min, long max) {
        return ColorFactory.clamp(value, min, max);
    }
}
