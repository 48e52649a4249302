package unnamed;

import android.text.TextPaint;

/**
 * Calls of platform methods that exist from API 29: a text run's cursor position, settings of
 * audio attributes (media3's AudioAttributes.Api29: capture allowed by all apps, haptic channels
 * muted, the defaults), and the window insets builder's setters.
 */
public final class WindowInsetsBuilderHelper {
    private WindowInsetsBuilderHelper() {
    }

    /**
     * The cursor position next to offset in text (context 0 to contextEnd, left to right) that
     * paint's text run gives for cursorOpt (Paint.CURSOR_AFTER, CURSOR_BEFORE ...).
     */
    public static int boundary(TextPaint paint, CharSequence text, int contextEnd, int offset, int cursorOpt) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, cursorOpt);
    }

    public static void applyCapturePolicy(android.media.AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void applyHapticsSetting(android.media.AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    /** An empty platform insets builder. */
    public static android.view.WindowInsets.Builder createBuilder() {
        return new android.view.WindowInsets.Builder();
    }

    /** A platform insets builder that starts from insets. */
    public static android.view.WindowInsets.Builder createBuilderFrom(android.view.WindowInsets insets) {
        return new android.view.WindowInsets.Builder(insets);
    }

    @SuppressWarnings("deprecation")
    public static void applySystemWindowInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void applyStableInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setStableInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void applySystemGestureInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void applyMandatorySystemGestureInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    @SuppressWarnings("deprecation")
    public static void applyTappableElementInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
