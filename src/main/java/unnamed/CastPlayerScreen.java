/*
 * Composable content for the video region inside a box scope. invoke sizes the video area and
 * draws the player box with a settings section composed inside it. It then draws the overlay, an
 * optional corner box and a notice when the cast manager reports an active playback. When full
 * height is on, it also draws the panel for the selected channel. Each conditional step opens a
 * replaceable group and closes it with endSection(false), so the composer sees the same group
 * structure on every pass. The cast manager is read from the composer's CAST_MANAGER local.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;

/**
 * Contenido de la región de vídeo: reproductor, superposiciones, aviso de Google Cast
 * y panel del canal seleccionado.
 */
public final class CastPlayerScreen implements ComposableScopeContent {

    // ── Datos del canal / reproducción ────────────────────────────────────────
    public final VlcLivePlayer selectedCategory;
    public final List                 items;
    public final List                 categories;
    public final ChannelRef           selectedItem;
    public final String               title;
    public final String               subtitle;
    public final String               emptyMessage;
    public final PlaybackError        playbackError;
    public final boolean              isLoading;
    public final boolean              isConnecting;
    public final boolean              useFullHeight;
    public final float                maxHeightDp;
  
    public final Action onPlayPause;
    public final Action onNext;
    public final KeyLambda onPrevious;

    public final Action                onSeek;
    public final CastState            castState;
    public final ActionHandle onItemClick;

    public final KeyLambda onRetry;

    public final ActionHandle onDismiss;
    public final KeyLambda onCloseClick;
    public final KeyLambda onBack;

    public final ValueSetter menuOpen;
    public final boolean showControls;
    public final Action onShare;
    public final KeyLambda onFavorite;
    public final ActionHandle onSelect;
    public final Action onVolumeChange;
    public final ActionHandle onTrackSelect;
    /**
     * Holds an OverlayState; its active flag is read when deciding whether playback counts as
     * ready.
     */
    public final ReadableValue currentTime;
    public final ActionHandle onPageChange;
    public final ExoPlayer player;

    /**
     * currentTime arrives as a ValueSetter and is stored as a ReadableValue, which only reads it.
     */
    public CastPlayerScreen(boolean useFullHeight,
                                    float maxHeightDp,

                                    CastState castState,
                                    boolean showControls,
                                    PlaybackError playbackError, 
                                    boolean isLoading,
                                    boolean isConnecting, 
                                    ExoPlayer player, 
                                    ChannelRef selectedItem, 
                                    String title, 
                                    String subtitle, 
                                    VlcLivePlayer selectedCategory, 
                                    String emptyMessage, 
                                    List items, List categories, 
                                    ActionHandle onItemClick, ActionHandle onSelect, KeyLambda onBack, Action onPlayPause, 
                                    Action onNext,
                                    KeyLambda onPrevious, 
                                    KeyLambda onCloseClick, Action onSeek,
                                    KeyLambda onRetry, 
                                    ActionHandle onPageChange, ActionHandle onDismiss, Action onVolumeChange,
                                    ActionHandle onTrackSelect, 
                                    KeyLambda onFavorite, Action onShare,
                                    ValueSetter menuOpen, 
                                    ValueSetter currentTime) {
        this.castState = castState;
        this.showControls = showControls;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.isConnecting = isConnecting;
        this.player = player;

        this.selectedItem = selectedItem;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedCategory = selectedCategory;
        this.emptyMessage = emptyMessage;
        this.items = items;
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onCloseClick = onCloseClick;
        this.onSeek = onSeek;
        this.onRetry = onRetry;
        this.onPageChange = onPageChange;
        this.onDismiss = onDismiss;
        this.onVolumeChange = onVolumeChange;
        this.onTrackSelect = onTrackSelect;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.menuOpen = menuOpen;
        this.currentTime = currentTime;
        this.useFullHeight = useFullHeight;
        this.maxHeightDp = maxHeightDp;
    }

    @Override
    public final Object invoke(Object o, Object o0, Object o1) {
        BoxScopeInfo boxScope = (BoxScopeInfo)o;
        Composer $composer = (Composer)o0;
        int $changedBox = (Integer)o1;
        boxScope.getClass();
        // If bits 1 and 2 of the changed mask are both clear, the box scope's state is unknown, so
        // 4 (changed) or 2 (same) is added from composer.changed.
        if ((($changedBox & 6) == 0))
        {
            $changedBox |= ($composer.changed(boxScope) ? 4 : 2);
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear (mask &
        // 19 == 18). For example, 18 gives false and 22 gives true; when shouldExecute returns
        // false the whole body is skipped.
        if ($composer.shouldExecute($changedBox & 1, ($changedBox & 19) != 18))
        {
            float castPx;
            // Full-height mode takes the box's maximum width as the height of the video area.
            if (this.useFullHeight) {
                castPx = boxScope.getMaxWidth();
            } else {
                // Alto 16:9 a partir del ancho, limitado por maxHeightDp
                float hFromAR = boxScope.getMaxWidth() * 0.5625f;
                Dp cap = (Dp) DpRange.coerceIn(new Dp(hFromAR), new Dp(this.maxHeightDp));
                castPx = cap.value;
            }
            // The weight of 1 is applied before the fixed height on the empty modifier chain.
            ComposeModifier videoMod = Spacing.height(Spacing.weight(ModifierEmpty.EMPTY, 1.0f), castPx);
            // The section receives the same callback objects this screen holds, cast to the types
            // its constructor expects, plus the player, cast state and flags.
            ExoPlayerSettingsSection settingsSection = new ExoPlayerSettingsSection(
                    this.useFullHeight, (bu0) this.onPageChange, (bu0) this.onDismiss, (dy0) this.onVolumeChange, this.showControls, (bu0) this.onItemClick, (bu0) this.onTrackSelect, this.selectedCategory, this.castState, (oy0) this.onFavorite, (dy0) this.onShare, this.player, this.isConnecting, this.isLoading, (h82) this.menuOpen
                    , (lg3) this.currentTime
            );

            // The section is wrapped as a composable lambda under a fixed key so the player box
            // can compose it as its content. 384 is passed as the changed flags.
            PlayerBox.renderBox(this.castState, videoMod, ResultChecks.composableLambda(
                    1007874401, settingsSection, $composer), $composer, 384);

            // The overlay shows while controls are visible or an error is present, even with
            // controls hidden.
            boolean overlayVisible = this.showControls || this.playbackError != null;

            ComposeModifier boxScope0 = boxScope.createRootScope();

            boolean readyWithoutCast;
            // The cast lookup only runs when nothing is loading or connecting and the overlay
            // state is inactive. The player must also be absent or report playback state 3. If any
            // condition fails, readyWithoutCast is false.
            if (!this.isLoading && !this.isConnecting
                    && !((OverlayState) this.currentTime.getValue()).active
                    && (this.player == null || ((PlayerAdapter) this.player).getPlaybackState() == 3)) {
                // The two branches open groups with different keys, so the composer can tell which
                // branch ran on a later pass.
                $composer.startReplaceableGroup(-4912779);
                CastPlaybackManager manager = (CastPlaybackManager) $composer.consume(CastLocals.CAST_MANAGER);
                PlaybackSession current;
                boolean castActive;
                // castActive needs a manager, a current playback and that playback reporting
                // isActive; a missing manager or playback counts as inactive.
                if (manager != null && (current = manager.getCurrentPlayback()) != null && current.isActive()) {
                    castActive = true;
                } else {
                    castActive = false;
                }
                readyWithoutCast = !castActive;
                $composer.endSection(false);
            }
            else {
                $composer.startReplaceableGroup(-152294912);
                $composer.endSection(false);
                readyWithoutCast = false;
            }
            PlayerOverlay.render(overlayVisible, boxScope0, readyWithoutCast, $composer, 0);

            // The corner box is built only outside full-height mode, aligned top-end with 8 of
            // padding.
            if (!this.useFullHeight) {
                // Caja en la esquina superior derecha
                $composer.startReplaceableGroup(-4909625);
                ComposeModifier cornerMod = BundleBuilder.padding(boxScope.align(Alignments.TopEnd), 8.0f);
                MeasurePolicyImpl measurePolicy = BoxLayout.box(Alignments.TopStart, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                ComposeModifier materialized = ModifierUtils.materialize($composer, cornerMod);
                ComposeNodes.Companion.getClass();
                NodeConstructor constructor = ComposeNodeOps.constructor;
                
                $composer.startReusableNode();
                // While inserting, a new layout node is created from the constructor; otherwise
                // the node already at this position is reused.
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // resolved locals and then the modifier.
                MediaUtils.emitIfChanged(ComposeNodeOps.setMeasurePolicy, $composer, measurePolicy);
                MediaUtils.emitIfChanged(ComposeNodeOps.setCompositionLocalMap, $composer, localMap);
                MediaUtils.emitIfActive($composer, keyHash, ComposeNodeOps.setCompoundKeyHash);
                MediaUtils.startCollecting($composer, ComposeNodeOps.setResolvedCompositionLocals);
                MediaUtils.emitIfChanged(ComposeNodeOps.setModifier, $composer, materialized);
                CoroutineBuilders.endGroup(0, $composer);
                $composer.endSection(true);
            } else {
                // This key, -233041661, also marks the empty branch of the cast notice and of the
                // channel panel. Each such group is closed by the endSection(false) that follows
                // its if/else.
                $composer.startReplaceableGroup(-233041661);
            }

            $composer.endSection(false);
            // The manager is read again here. The session found is reused below to blank the
            // panel's message.
            CastPlaybackManager castManager = (CastPlaybackManager) $composer.consume(CastLocals.CAST_MANAGER);
            PlaybackSession session = castManager != null ? castManager.getCurrentPlayback() : null;
            if (session != null && session.isActive())
            {
                $composer.startReplaceableGroup(-152008932);
                long j = ColorValue.primaryText;
                
                // The notice is centred in the box, uses the primary text colour and a packed size
                // of 14.
                Text.render("Reproducción en Google Cast",
                        boxScope.align(Alignments.Center),
                        j, null, LayoutUtils.packIntToLong(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 24966, 0, 262120);
            } else {
                $composer.startReplaceableGroup(-233041661);
            }
            $composer.endSection(false);

            // The panel needs full height, visible controls and a selected item; if any is
            // missing, only an empty group is recorded.
            if (this.useFullHeight && this.showControls && selectedItem != null) {
                $composer.startReplaceableGroup(-151757398);

                // noCategory tells the panel that no category is selected.
                boolean noCategory = selectedCategory == null;
                // While a cast session is active the panel gets an empty message; otherwise it
                // gets emptyMessage.
                String message = session != null && session.isActive() ? "" : this.emptyMessage;

                // Anchors the panel at the bottom centre with padding of 22 and 18.
                ComposeModifier bottomMod = BundleBuilder.paddingSized(boxScope.align(Alignments.BottomCenter), 22.0f, 18.0f);

                CoroutineBuilders.renderChannelItem(
                        selectedItem, title, subtitle, noCategory, message,
                        items, categories, playbackError, this.castState, bottomMod, this.onItemClick, onSelect, onBack, onPlayPause, onNext, onPrevious,
                        onCloseClick, onSeek, onRetry, $composer, 0);
            }
            else {
                $composer.startReplaceableGroup(-233041661);
            }
            $composer.endSection(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // Both the executed and the skipped path return Unit.
        Unit Unit1 = Unit.INSTANCE;

        return Unit1;
    }

}
