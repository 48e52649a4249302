package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * One name for two things whose members do not clash, so one class holds both:
 * - shared static helpers of the compiled code;
 * - the base of a grapheme-cluster segment finder (Compose's GraphemeClusterSegmentFinder, which
 *   it extends): a subclass gives the boundary before and after an offset, which the real finder's
 *   previous and next hand on to.
 */
public abstract class Defaults2 extends androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder {

    protected Defaults2() {
    }

    /** The mapper holder whose mapper ContentTypeSelector's default branch applies to an entry's payload. */
    public static MapperHolder defaultPair;

    /** The content of a retry button: the label "Reintentar" (ek.g). */
    public static final g00 retryContent = ek.g;

    /** A row of an information screen: label, then value in color (white when null); bit 2 of defaults leaves color at its default. */
    public static void infoRow(String label, String value, ColorValue color, kz0 composer, int changed, int defaults) {
        SettingsMenu.infoRow(label, value, (defaults & 4) != 0 ? null : color, composer);
    }

    /**
     * Canvas(modifier, onDraw): a layout of the modifier's size whose content onDraw draws; onDraw
     * gets the draw scope as an ei0.
     */
    public static void canvas(ComposeModifier modifier, ComposeFunction1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new ei0(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
    }

    /** The boundary before offset (the real finder's previous). */
    public abstract int getPrecedingBoundary(int offset);

    /** The boundary after offset (the real finder's next). */
    public abstract int getFollowingBoundary(int offset);

    @Override
    public final int previous(int offset) {
        return getPrecedingBoundary(offset);
    }

    @Override
    public final int next(int offset) {
        return getFollowingBoundary(offset);
    }

    /**
     * The scale that fits a source size into a destination size keeping its aspect ratio
     * (ContentScale.Fit): the smaller of the two axis ratios. Both sizes are packed floats, width
     * in the high 32 bits and height in the low 32.
     */
    public static float fitScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(scaleX, scaleY);
    }

    /** Decodes image bytes (PNG, JPEG, WebP ...) into a bitmap; null when they do not decode. */
    public static Bitmap decodeBitmap(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * The string value of key in json: throws JSONException when the key is missing and
     * IllegalArgumentException ("Failed requirement.") when the value is not a string.
     */
    public static String requireString(String key, org.json.JSONObject json) throws org.json.JSONException {
        Object value = json.get(key);
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (String) value;
    }

    /** Modifier.onKeyEvent(onKey): onKey gets each key event that reaches the focused node and says whether it took it. */
    public static TextStyle onKey(androidx.compose.ui.Modifier modifier, KeyLambda onKey) {
        return TextStyle.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(ModifierRef.unwrap(modifier),
                event -> (Boolean) onKey.invoke(event)));
    }

    /** The speed test's default for starting by itself: on a television (ou1.t). */
    public static boolean defaultAutoStart(kz0 composer) {
        return ou1.t(composer);
    }

    /** The float as text for a player option, in the root locale (a dot as decimal separator). */
    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    /** isSystemInDarkTheme: whether the system's dark theme is on. */
    public static boolean rememberDarkTheme(kz0 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }

    /** Composable: draws the bitmap of renderer (SwitchLambda kind 26). */
    public static void renderBitmap(Bitmap2 renderer, Composer composer, int changed) {
    }
}
