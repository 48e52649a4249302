/*
 * Static one-call wrappers around Android framework APIs for view translation, playback metrics,
 * content info, text selection, log sessions, fonts and text shaping. Each method forwards its
 * arguments to a single framework call and returns that call's result, if any. None of them keeps
 * state.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/**
 * Declared abstract with only static members, so callers use it without instances.
 */
public abstract class PlatformApi28Helpers {

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the "android:text" key of the translation response.
        return viewTranslationResponse.getValue("android:text");
    }

    public static void applyStreamType(PlaybackMetrics.Builder builder, int mediaPlayerMetrics) {
        builder.setStreamType(mediaPlayerMetrics);
    }

    public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long mediaPlayerMetrics) {
        builder.setMediaDurationMillis(mediaPlayerMetrics);
    }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void applyIncludeTextClassification(TextSelection.Request.Builder builder) {
        // Always enables text classification; no method passes false.
        builder.setIncludeTextClassification(true);
    }

    public static boolean isLogSessionNone(LogSessionId logSessionId) {
        // Compares with equals rather than identity, so a separate object holding the none id also
        // matches.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static Font.Builder createFontBuilder(Font font) {
        // Starts a builder seeded from an existing font, for deriving a changed copy.
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Takes the font of glyph 0, so the glyphs must contain at least one.
        return positionedGlyphs.getFont(0);
    }

    public static void applyPlaybackType(PlaybackMetrics.Builder builder,
            int i) {
        builder.setPlaybackType(i);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes a single space with text and context range 0..1, origin 0,0 and left-to-right
        // direction, using the paint's settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static void applyNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }

    public static void applyFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }

    public static void applyStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        // The int is passed as the ContentInfo source argument.
        return new ContentInfo.Builder(clipData, i);
    }
}
