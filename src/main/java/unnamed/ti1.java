package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.flow.StateFlow;

/** Compose helpers under the compiled code's name ti1. */
public final class ti1 {

    /** The animation duration scale of context (its MotionDurationScale's factor; 1 when it holds none). */
    public static float x(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }

    private static u71 replayIcon;
    /** The open-lock icon (Filled.LockOpen) once built, null until then. */
    public static u71 a;

    /** The player's "10 seconds back" icon. The app's code does not give its shape: a placeholder square, built once. */
    public static u71 y() {
        if (replayIcon == null) {
            replayIcon = PlaceholderIcon.square("Placeholder.Replay10");
        }
        return replayIcon;
    }

    private ti1() {
    }

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    public static long E(long argb) {
        return ColorKt.Color(argb);
    }

    /** coerceIn: value when it lies between min and max, else the bound it passed. */
    @SuppressWarnings("unchecked")
    public static Comparable s(Comparable value, Comparable min, Comparable max) {
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }

    /** collectAsState: the flow's current value as state that composition follows. */
    public static h82 u(StateFlow flow, kz0 composer) {
        return MutableSnapshotStateRef.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    /**
     * OutlinedTextField (Material3) in the app's colours. The four flag words are the Compose
     * compiler's; in defaults, bit 3 leaves enabled at true and bit 5 the text style, bit 9 the
     * trailing icon and bit 16 the keyboard actions at Material3's own (parameters numbered as
     * OutlinedTextField's). The placeholder, maxLines and minLines that the code passes are always
     * left at their defaults.
     */
    public static void c(String value, oy0 onValueChange, g32 modifier, boolean enabled, TextStyling textStyle, g00 label,
            Object placeholder, sy0 trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kd1 keyboardOptions, jd1 keyboardActions, boolean singleLine, int maxLines, int minLines, wz2 shape, bo3 colors,
            kz0 composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedFieldDecoration.textField(value, onValueChange, modifier, (defaults & 0x8) != 0 || enabled,
                (defaults & 0x20) != 0 ? null : textStyle, label, (defaults & 0x200) != 0 ? null : trailingIcon,
                (defaults & 0x4000) != 0 ? null : visualTransformation, keyboardOptions,
                (defaults & 0x10000) != 0 ? null : keyboardActions, singleLine, shape, colors, composer);
    }

    /** The platform view class name that stands for a Role's int value (toLegacyClassName), or null. */
    public static String N(int role) {
        return qz2.className(role);
    }

    /** until: the ints from start up to (not with) end, as a progression with step 1. */
    public static ra1 P(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ra1(1, 0, 1) : new ra1(start, end - 1, 1);
    }

    /** coerceIn: value limited to min..max. */
    public static long r(long value, long min, long max) {
        return ColorFactory.clamp(value, min, max);
    }

    /** coerceIn for ints: value limited to min..max. */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats: value limited to min..max. */
    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** changedToDown: whether change went down in this event and is not consumed. */
    public static boolean k(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change);
    }
}
