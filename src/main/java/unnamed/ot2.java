package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's progress indicators under the compiled code's name ot2 (AppSurfaces does the work): a
 * bar that shows a fraction (b) and a spinning ring for work of unknown length (a).
 */
public final class ot2 {
    /** The app's accent colour, the indicator's colour when it is given none. */
    private static final long ACCENT = ti1.E(0xFF43D9F5L);
    /** The app's border grey, the bar's track colour when it is given none. */
    private static final long TRACK = ti1.E(0xFF253649L);

    private ot2() {
    }

    /**
     * A spinning ring. Bits 0 to 5 of defaults leave modifier (none), color (the accent),
     * strokeWidth (4 dp), trackColor (none), strokeCap (square) and gapSize at their defaults; the
     * ring has no gap, as its track is drawn all round.
     */
    public static void a(g32 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, kz0 composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : ModifierRef.unwrap(modifier);
        AppSurfaces.circularProgress(realModifier,
                (defaults & 2) != 0 ? ACCENT : color,
                (defaults & 4) != 0 ? 4.0F : strokeWidth,
                (defaults & 8) != 0 ? 0L : trackColor,
                (defaults & 0x10) != 0 ? 2 : strokeCap,
                composer.real, changed & 1);
    }

    /**
     * A bar showing the fraction (0 to 1) that progress returns. Bits 1 to 6 of defaults leave
     * modifier (none), color (the accent), trackColor (the border grey), strokeCap (round),
     * gapSize (4 dp) and drawStopIndicator (none: the bar draws no stop mark) at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(dy0 progress, g32 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            kz0 composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : ModifierRef.unwrap(modifier);
        AppSurfaces.linearProgress((Function0) progress, realModifier,
                (defaults & 4) != 0 ? ACCENT : color,
                (defaults & 8) != 0 ? TRACK : trackColor,
                (defaults & 0x10) != 0 ? 1 : strokeCap,
                (defaults & 0x20) != 0 ? 4.0F : gapSize,
                composer.real, changed & 1);
    }
}
