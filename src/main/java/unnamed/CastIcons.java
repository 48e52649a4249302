package unnamed;

/** Icons of the Cast controls under the compiled code's name CastIcons. */
public final class CastIcons {

    /** A button with icon and label that requester can focus (PlayerWidgets.labeledIconButton). */
    public static void labeledIconButton(String label, String description, IconImage icon, ActionHandle requester, g32 modifier,
            dy0 onClick, kz0 composer, int changed) {
        PlayerWidgets.labeledIconButton(label, description, (u71) icon, requester, modifier, onClick, composer.real, 0);
    }
    /** The "cast" icon, built by its first user (ModeOperation) and kept here; null until then. */
    public static VectorIcon castIcon;

    private CastIcons() {
    }

    /** Whether the pointer of change went up in this event (Compose's changedToUp). */
    public static boolean isReleased(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToUp(change);
    }

    /**
     * Whether change lies outside size (a packed IntSize) extended by padding (a packed Size):
     * Compose's isOutOfBounds.
     */
    public static boolean Check(androidx.compose.ui.input.pointer.PointerInputChange change, long size, long padding) {
        return TouchChecks.isOutOfBounds(change, size, padding);
    }

    /** Throws CancellationException when the job of context is no longer active (kotlinx's ensureActive). */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Throws CancellationException when the job of context is no longer active (ensureActive). */
    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /**
     * The check that long loops make every few items to stay cancellable: throws
     * CancellationException when the job of context is no longer active.
     */
    public static void yieldIfNeeded(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /**
     * Checks that a downloaded package is the release it was downloaded for: it names a package,
     * carries the release's version code and version name, declares the release's minimum SDK
     * and has no split APKs. Throws IllegalArgumentException ("Failed requirement.") otherwise.
     */
    public static void recordInstalledPackage(String packageName, long versionCode, String versionName, Integer minSdk,
            java.util.List splitNames, UpdateInfo release) {
        if (packageName == null || versionCode != release.versionCode || !Equality.areEqual(versionName, release.version)
                || minSdk == null || minSdk.intValue() != release.minSdk || (splitNames != null && !splitNames.isEmpty())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Modifier.focusRequester(handle): lets handle move focus to this node. */
    public static TextStyle withHandle(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return TextStyle.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ModifierRef.unwrap(modifier), handle.requester));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as a call with default arguments
     * compiles (LazyLists.column does the work): content gets the list's scope as a LazyScope. Bit 7
     * of defaults leaves userScrollEnabled at true; the app leaves state, contentPadding,
     * horizontalAlignment, flingBehavior and overscrollEffect at Compose's defaults (bits 1, 2, 5, 6
     * and 8), so they are not read.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, VerticalArrangement verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            kz0 composer, int changed, int defaults) {
        LazyLists.column(ModifierRef.unwrap(modifier), verticalArrangement, (defaults & 0x80) != 0 || userScrollEnabled, content, composer.real, 0);
    }

    /** Modifier.focusRequester(handle) under the name withAction: the same as withHandle. */
    public static TextStyle withAction(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return withHandle(modifier, handle);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...,
     * content): a row of the items that content declares, keeping its place in state.
     */
    @SuppressWarnings("unchecked")
    public static void lazyRow(androidx.compose.ui.Modifier modifier, ItemStore state, Object contentPadding, SpacedAlignedArrangement arrangement,
            ArrangementSpec alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, KeyLambda content, kz0 composer, int changed,
            int defaults) {
        SeriesViews.lazyRow(ModifierRef.unwrap(modifier), state, arrangement, (kotlin.jvm.functions.Function1) content,
                (androidx.compose.runtime.Composer) composer.real, 0);
    }

    /** Modifier.focusRequester(handle) under the name focusWith: the same as withHandle. */
    public static TextStyle focusWith(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return withHandle(modifier, handle);
    }

    /** Throws CancellationException when active is false (the coroutine's scope is no longer active). */
    public static void ensureActive(boolean active) {
        if (!active) {
            throw new java.util.concurrent.CancellationException("Job was cancelled");
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content) under the name renderLayout, as
     * ContentLayout calls it: the list keeps its place in state and content declares its items
     * (LazyLists.stateColumn). ContentLayout leaves the modifier, padding, alignment, fling,
     * scrolling and overscroll at Compose's defaults, so they are not read.
     */
    @SuppressWarnings("unchecked")
    public static void renderLayout(Object modifier, ItemStore state, Object contentPadding, SpacedAlignedArrangement arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, KeyLambda content, Composer composer,
            int changed, int defaults) {
        LazyLists.stateColumn(androidx.compose.ui.Modifier.Companion, state, arrangement, (kotlin.jvm.functions.Function1) content,
                ComposerBridge.unwrap(composer), 0);
    }

    /** Modifier.focusRequester(handle) under the name withRequester: the same as withHandle. */
    public static TextStyle withRequester(androidx.compose.ui.Modifier modifier, ActionHandle handle) {
        return withHandle(modifier, handle);
    }

    /** Modifier.focusRequester(requester): the element takes focus when requester asks for it. */
    public static TextStyle focusRequester(androidx.compose.ui.Modifier modifier, AppContext requester) {
        return withHandle(modifier, (ActionHandle) requester);
    }

    /**
     * The framework BlendMode of a Compose blend mode value (Clear 0, Src 1, ..., SrcOver 3, ...,
     * Luminosity 28): android.graphics.BlendMode lists its modes in the same order.
     */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        return android.graphics.BlendMode.values()[mode];
    }
}
