package unnamed;

/** Icons of the app's screens under the compiled code's name ComposeHelpers, each built once and kept. */
public final class ComposeHelpers {

    /** CompositionLocalProvider(value) { content }: content sees the local's value given in value. */
    public static void provideLocal(ContentEntry value, g00 content, kz0 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (kotlin.jvm.functions.Function2) content.lambda, composer.real, changed & 0x70);
    }

    /** The category filter (CoroutineBuilders.categoryFilter) under the compiled code's call. */
    public static void categoryFilter(String mode, java.util.List categories, String sourceTag, KeyLambda onSelect,
            java.util.Map counts, KeyLambda onFocus, boolean hasReliableDates, java.util.Set selected,
            KeyLambda onLongSelect, Composer composer, int changed) {
        CoroutineBuilders.categoryFilter(mode, categories, sourceTag, onSelect, counts, onFocus, hasReliableDates,
                selected, onLongSelect, composer.real, 0);
    }

    /** Modifier.focusProperties(scope) under the name withLayoutCallback: where focus moves from the element. */
    public static Modifier withLayoutCallback(g32 modifier, oy0 scope) {
        return Modifier.of(b73.D(modifier, scope));
    }
    /** The "cast connected" icon, built by its first user (ModeOperation) and kept here; null until then. */
    public static VectorIcon castConnectedIcon;

    /**
     * The label of the engine setting dialog's button that closes it without a choice (ContentLambda4
     * kind 22): "CANCELAR", the label the app's cancel buttons show.
     */
    public static final Object toggleActionContent = new ButtonLabel("CANCELAR", (byte) 3);

    private static VectorIcon arrowBack;

    /** The marker a {@link ReusableContinuation}'s state holds while it is claimed for reuse. */
    public static final Marker PENDING_MARKER = new Marker() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private ComposeHelpers() {
    }

    /**
     * Starts the player controls' hide timer over (TaskLauncher.restart): the controls show
     * (visible becomes true) and the counter that keys the timer goes up by one.
     */
    public static void incrementCounter(CounterState counter, ValueSetter visible) {
        visible.setValue(Boolean.TRUE);
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /**
     * Resets playback after MediaUpdateTask published its request (scope, the two state setters,
     * the extras and the done setter). Nothing in the first commit reaches it, so it changes nothing.
     */
    public static void resetPlayback(CoroutineScope2 scope, ValueSetter onStart, ValueSetter onStop,
            java.util.Map extras, ValueSetter onDone) {
    }

    /**
     * Waits without blocking for every task in deferreds (kotlinx's awaitAll): the list of their
     * values, or COROUTINE_SUSPENDED while they run, resuming continuation later; throws what a
     * task failed with.
     */
    @SuppressWarnings("unchecked")
    public static Object awaitAll(java.util.List<?> deferreds, n40 continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(
                (java.util.Collection<? extends kotlinx.coroutines.Deferred<?>>) deferreds,
                (kotlin.coroutines.Continuation<? super java.util.List<?>>) (kotlin.coroutines.Continuation<?>) continuation);
    }

    /**
     * An entry of the track menu (PlayerWidgets.menuEntry): label, modifier, whether it can be
     * pressed, its icon (null: none) and its click. Bit 4 of defaults leaves enabled at its default
     * (on), bit 8 the icon at none.
     */
    public static void SectionHeader(String label, g32 modifier, boolean enabled, u71 icon, dy0 onClick, kz0 composer,
            int changed, int defaults) {
        PlayerWidgets.menuEntry(label, modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : icon,
                onClick, composer.real, 0);
    }

    /** The "back" icon of the back buttons: Material's ArrowBack (mirrored right to left), built once. */
    public static VectorIcon arrowBackIcon() {
        VectorIcon icon = arrowBack;
        if (icon == null) {
            icon = new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            arrowBack = icon;
        }
        return icon;
    }

    /** The SHA-256 digest of the file's bytes as 64 lowercase hex digits. */
    public static String sha256Hex(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }

    /** A focus requester's handle, remembered in the composition's current slot. */
    public static FocusHandle createFocusHandle(kz0 composer) {
        return ComposeSupport.rememberFocusRequester(composer);
    }

    /** Sets the node's composite key hash and runs its insert step (ComposeSupport.updateKeyHash). */
    public static void updateKeyHash(int hash, kz0 keyComposer, NodeSetter setKeyHash, kz0 hookComposer, KeyHashSetter hook) {
        ComposeSupport.updateKeyHash(hash, keyComposer, setKeyHash, hookComposer, (NodeHook) hook);
    }

    /** Modifier.clip(shape): the content is clipped to shape. */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(ModifierRef.unwrap(modifier), shape));
    }

    /** Image(bitmap, contentDescription, modifier, filterQuality): the bitmap drawn in modifier's area. */
    public static void BitmapImage(Bitmap2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, int filterQuality, kz0 composer, int changed) {
        BitmapImages.image(bitmap, contentDescription, ModifierRef.unwrap(modifier), filterQuality, composer.real, 0);
    }

    /**
     * Modifier.focusProperties(scope) under the name semanticsFilter: scope gets Compose's
     * FocusProperties and sets where focus moves from this node.
     */
    public static TextStyle semanticsFilter(androidx.compose.ui.Modifier modifier, KeyLambda scope) {
        return TextStyle.of(androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(ModifierRef.unwrap(modifier), properties -> {
            scope.invoke(properties);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** rememberCompositionContext: the composition context of the current point, for a child composition. */
    public static ComposeContextHolder currentContext(kz0 composer) {
        return new ComposeContextHolder(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0));
    }

    /** The text context menu's toolbar provider, placed by the coordinates that source gives (Compose 1.9's, which 1.8.2 lacks). */
    public static ScrollHandle rememberScrollHandle(Clock source, Composer composer, int changed) {
        return new ScrollHandle(source);
    }

    /** Composes content in a container that provides the dropdown provider (the toolbar one being present). */
    public static void primaryOnlyContainer(TextStyle modifier, SpringSpec content, Composer composer, int changed) {
    }

    /**
     * The home screen's chip button (HomeScreen calls it as TaskLauncher.ChipButton) under the name
     * that its restart lambda ScriptInvoker calls; there config is the chip's action. Nothing
     * constructs a ScriptInvoker, so this composes nothing.
     */
    public static void ChipButton(String name, String label, IconImage source, ValueFactory config, KeyLambda policy,
            java.util.Map options, float scale, boolean enabled, Composer composer, int changed, int defaults) {
    }

    /**
     * Writes the player's current position (ms) into position. Nothing reaches it (RemoteFetchCoroutine
     * kind 3 and VideoPlayerLifecycleObserver are built by no one), so the two ValueSetters are
     * not used and no controller leaves position as it is.
     */
    public static void updateProgress(MutableLongState position, ValueSetter second, ValueSetter third, VlcPlayerController controller) {
        if (controller != null) {
            position.setLong(((PlaybackUiState) controller.uiState.getValue()).positionMs);
        }
    }

    /**
     * Sets up the VLC player of the player screen for url in videoLayout when the owner resumes.
     * Nothing reaches it (ResumeEffectFactory and VideoPlayerLifecycleObserver are built by no one)
     * and the first commit holds only its callers, not its body, so it starts nothing.
     */
    public static void initPlayer(Lifecycle owner, android.content.Context context, ValueSetter playerState,
            MutableLongState position, ValueSetter third, ValueSetter fourth, String url,
            org.videolan.libvlc.util.VLCVideoLayout videoLayout, ValueSetter playing, ValueSetter error) {
    }

    /** When the entry was added, in epoch seconds, if that lies in (0, 9999-12-31T23:59:59Z]; else null. */
    public static Long validTimestampOrNull(ShortcutEntry entry) {
        Long added = entry.added;
        return added == null || added <= 0L || added > 253402300799L ? null : added;
    }
}
