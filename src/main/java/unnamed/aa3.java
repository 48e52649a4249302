package unnamed;

import kotlin.ResultKt;

/** Helpers of the compiled code under one short name. */
public final class aa3 {

    private static VectorIcon liveTv;
    private static VectorIcon series;

    private aa3() {
    }

    /**
     * The cast buttons of the player's control bar for playback: where Cast is offered, the button
     * that casts the stream to a device (ContentLambda4 kind 16), or while it is cast, the cast
     * session's controls (kind 20).
     */
    public static void a(PlaybackSession playback, kz0 composer, int changed, int defaults) {
        PlayerWidgets.castButtons(playback, composer.real, 0);
    }

    /**
     * The "live TV" icon of the live channels section. The app's code does not give its shape, so
     * it is a placeholder square, built once and kept.
     */
    public static u71 k() {
        VectorIcon icon = liveTv;
        if (icon == null) {
            icon = PlaceholderIcon.square("Placeholder.LiveTv");
            liveTv = icon;
        }
        return icon;
    }

    /**
     * The "series" icon of the series section. The app's code does not give its shape, so it is a
     * placeholder square, built once and kept.
     */
    public static u71 l() {
        VectorIcon icon = series;
        if (icon == null) {
            icon = PlaceholderIcon.square("Placeholder.Series");
            series = icon;
        }
        return icon;
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** set followed by element, in a new set (Kotlin's Set.plus(element)). */
    public static java.util.Set q(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set followed by the elements of more, in a new set (Kotlin's Set.plus(elements)). */
    public static java.util.Set p(java.util.Set set, Iterable more) {
        return kotlin.collections.SetsKt.plus(set, more);
    }

    /** An immutable list of the one element (Kotlin's listOf(element)). */
    public static java.util.List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** updateChangedFlags: the flags a composable called again from a lambda runs with. */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** readText: everything the reader gives, as one string (the reader is not closed). */
    public static String r(java.io.BufferedReader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** An immutable list of the elements in order (Kotlin's listOf(vararg elements)). */
    public static java.util.List u(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * Whether LayoutUtils' main screen is busy: while the session loads, while the account loads and
     * its notice was not dismissed, or while a dialog is open.
     */
    public static boolean v(r93 session, x30 account, boolean noticeDismissed, boolean dialogOpen) {
        return session.b || account.loading && !noticeDismissed || dialogOpen;
    }
}
