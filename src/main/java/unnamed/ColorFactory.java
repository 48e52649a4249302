package unnamed;

/** Compose's Color functions under the name ColorFactory (Colors does the work); colours are packed Color values. */
public final class ColorFactory {
    private static VectorIcon favorite;

    private ColorFactory() {
    }

    /** coerceIn: value when it lies between min and max, else the bound it passed. */
    @SuppressWarnings("unchecked")
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return ti1.s(value, min, max);
    }

    /** collectAsState: the flow's current value as state that composition follows (ti1.u). */
    public static h82 collectAsState(kotlinx.coroutines.flow.StateFlow flow, kz0 composer) {
        return ti1.u(flow, composer);
    }

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB). */
    public static long argb(long argb) {
        return fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb) under the name ofLong: the same as fromArgb. */
    public static long ofLong(long argb) {
        return fromArgb(argb);
    }

    /** The "favourite" icon that marks a favourite item: Material's Favorite (a heart), built once. */
    public static VectorIcon favoriteIcon() {
        VectorIcon icon = favorite;
        if (icon == null) {
            icon = new VectorIcon(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            favorite = icon;
        }
        return icon;
    }

    /** A packed Compose colour from a 32-bit ARGB value (Color(argb)), under the name color. */
    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** value kept within min and max (Kotlin's coerceIn). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value kept within min and max (Kotlin's coerceIn over comparable values, such as Dp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable clamp(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Color(argb) under the name colorOf: the same as fromArgb. */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    /** Color(argb): the packed colour of an ARGB value (0xAARRGGBB), as fromArgb. */
    public static long fromLong(long argb) {
        return Colors.fromArgb(argb);
    }

    /** value limited to min..max (Kotlin's coerceIn). */
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * collectAsState: the flow's current value as a Compose state that follows the flow while in
     * the composition.
     */
    public static ValueSetter rememberState(kotlinx.coroutines.flow.StateFlow flow, kz0 composer) {
        return (ValueSetter) SnapshotStateRef.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    /** remember { mutableStateOf(initial) }: a state holding initial, made once per composition slot. */
    public static MutableStateHolder rememberValueState(Object initial, Composer composer) {
        Object value = composer.real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new LazyValue(initial);
            composer.real.updateRememberedValue(value);
        }
        return (MutableStateHolder) value;
    }

    /**
     * Material3's OutlinedTextField in the app's colours (ti1.c) under the name the player settings
     * search calls. The four flag words are the Compose compiler's; in defaults, bit 3 leaves
     * enabled at true, bit 5 the text style, bit 9 the trailing icon, bit 15 the keyboard options
     * and bit 16 the keyboard actions at Material3's own. The placeholder, maxLines and minLines
     * that the code passes are left at their defaults, as in ti1.c.
     */
    public static void textField(String value, KeyLambda onValueChange, g32 modifier, boolean enabled, TextStyling textStyle, g00 label,
            Object placeholder, sy0 trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kd1 keyboardOptions, jd1 keyboardActions, boolean singleLine, int maxLines, int minLines, wz2 shape, ColorScheme colors,
            kz0 composer, int changed, int changed1, int changed2, int defaults) {
        oy0 listener = onValueChange instanceof oy0 ? (oy0) onValueChange : onValueChange::invoke;
        kd1 options = (defaults & 0x8000) != 0 || keyboardOptions == null ? new kd1(0, 0, 4 | 8) : keyboardOptions;
        OutlinedFieldDecoration.textField(value, listener, modifier, (defaults & 0x8) != 0 || enabled,
                (defaults & 0x20) != 0 ? null : textStyle, label, (defaults & 0x200) != 0 ? null : trailingIcon,
                (defaults & 0x4000) != 0 ? null : visualTransformation, options,
                (defaults & 0x10000) != 0 ? null : keyboardActions, singleLine, shape, (bo3) colors, composer);
    }
}
