package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Compose helpers of the category lists. */
public final class Coroutines {
    private Coroutines() {
    }

    /** modifier.focusRequester(requester): the element that requester moves focus to. */
    public static ComposeModifier withFocusRequester(ComposeModifier modifier, BackHandler requester) {
        return Modifier.of(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }

    /**
     * One item of a category list or grid (CategoryTabsContent's item content). The first commit has
     * no such composable and nothing constructs a CategoryTabsContent, so it composes nothing.
     */
    public static void categoryItem(SeriesCategory category, ComposeModifier modifier, boolean focused, boolean moving,
            ListState focusRequesters, Action headerAction, Action focusAction, CategoryState state, Action trailingAction,
            Composer composer, int changed) {
    }

    /** Throws the CancellationException of context's job when that job is no longer active (kotlinx's ensureActive). */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
