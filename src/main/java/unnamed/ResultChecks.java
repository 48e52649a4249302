package unnamed;

/**
 * Helpers that make the app's state holders.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /**
     * A settings section's header (text, icon, engine, info flag, reset and developer-toggle
     * actions). The first commit holds only its restart lambda (SectionHeaderLambda), which nothing
     * constructs, and not its body, so it draws nothing.
     */
    public static void sectionHeader(String text, ImageVector icon, BuildType subtitle, byte info, KeyLambda reset, KeyLambda toggleDeveloper, Composer composer, int changed) {
    }

    /** Throws the failure held in a coroutine result; any other result passes (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A new state flow that starts at value. */
    public static MutableStateFlow stateOf(Object value) {
        return new MutableStateFlow(value);
    }

    /** A new scope for coroutines running in context (kotlinx.coroutines' CoroutineScope(context)). */
    public static TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        return n60.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Same as {@link #stateOf}: a new state flow that starts at value. */
    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** Throws CancellationException when scope is no longer active (kotlinx's ensureActive). */
    public static void checkActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** Same as {@link #checkActive}. */
    public static void ensureActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** The scope of viewModel, cancelled when it is cleared (lifecycle's viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    public static TextStyle onFocus(androidx.compose.ui.Modifier modifier, KeyLambda onChange) {
        return ResultMapper.onEvent(modifier, onChange);
    }

    /** Modifier.onFocusChanged(onChange) under the name onFocusChanged: the same as onFocus. */
    public static TextStyle onFocusChanged(androidx.compose.ui.Modifier modifier, KeyLambda onChange) {
        return onFocus(modifier, onChange);
    }

    /**
     * An option row of the settings screens (SettingRows.option): text on a card that runs onClick
     * when clicked while enabled. Bit 1 of defaults leaves modifier at Modifier.
     */
    public static void optionRow(int changed, int defaults, Clock onClick, kz0 composer, androidx.compose.ui.Modifier modifier, String text, boolean enabled) {
        androidx.compose.ui.Modifier realModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier);
        SettingRows.option(text, realModifier, enabled, onClick, composer.real, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block): content kept across recompositions. */
    /**
     * A section entry of a settings screen (its title, running onClick); bit 2 of defaults leaves
     * modifier at Modifier, bit 4 leaves the last flag at its default (false).
     */
    public static void section(int changed, int defaults, Clock onClick, kz0 composer, androidx.compose.ui.Modifier modifier, String title,
            boolean flag) {
        SettingsMenu.section(title, onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier), composer);
    }

    public static g00 composableLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    /** rememberComposableLambda under the name rememberLambda: the same as composableLambda. */
    public static g00 rememberLambda(int key, Object block, kz0 composer) {
        return k42.Z(key, block, composer);
    }

    /** MutableStateFlow(value): a state flow holding value first, read and set by compare-and-set. */
    public static MutableStateFlow createState(Object value) {
        return new MutableStateFlow(value);
    }

    /** A ValueFlow holding value first: a state flow whose compareAndSet(null, v) sets v. */
    public static ValueFlow mutableFlowOf(Object value) {
        return new ValueFlow(value);
    }

    /** A playback panel (selections, content, onClick) of ContentLambda2 mode 11; nothing composes that mode: it emits nothing. */
    public static void playbackPanel(PlaybackSelections selections, ComposableScopeContent content, Clock onClick, Composer composer, int changed) {
    }
}
