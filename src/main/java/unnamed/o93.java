package unnamed;

import androidx.compose.foundation.internal.ClipboardUtils;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.ClipEntry;

/** Compose's focus modifiers under the compiled code's name o93. */
public final class o93 {
    /** The download icon (Filled.ArrowDownward) once built, null until then. */
    public static u71 l;


    private o93() {
    }

    /** A position or duration of ms as the player shows it: m:ss, or h:mm:ss from an hour on (negative as 0). */
    public static String O(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Modifier.focusRequester: lets requester move focus to this node. */
    public static g32 N(g32 modifier, bu0 requester) {
        return ModifierRef.of(FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), requester.requester));
    }

    /**
     * The ExoPlayer player screen of a film or series (ComposeUtilsKt.ContentTypeSection's other
     * branch): mediaUrl plays from position (PlayerScreens.exoPlayer); itemNoun names it in the
     * error text.
     */
    public static void A(String mediaUrl, String mediaTitle, long position, dy0 onBack, oy0 onPositionChange,
            sy0 onEvent, String subtitle, String sectionTitle, String itemNoun, boolean flag, SeriesKind kind,
            kz0 composer, int changed, int changed1) {
        PlayerScreens.exoPlayer(mediaUrl, mediaTitle, position, onBack, onPositionChange, itemNoun, flag, kind, composer.real, 0);
    }

    /**
     * The lazy category list of RowBuilder (state, arrangement, item content): a column of the items
     * that content declares, keeping its place in state.
     */
    @SuppressWarnings("unchecked")
    public static void b(g32 modifier, ItemStore state, Object contentPadding, ji arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, oy0 content,
            kz0 composer, int changed, int defaults) {
        FilmSideList.column(state, arrangement, (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer.real, 0);
    }

    /** Throws the job's CancellationException when the job of context is no longer active (kotlinx.coroutines ensureActive). */
    public static void L(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** A clipboard entry that holds text (Compose's AnnotatedString.toClipEntry). */
    public static ClipEntry g0(zc text) {
        return ClipboardUtils.toClipEntry(text.string);
    }
}
