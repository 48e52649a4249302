package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class VideoPlayerContent implements ComposableScopeContent {
   public final PlaybackSession playerSettings;
   public final BuildConfig trackSelector;
   public final ValueSetter readyState;
   public final dy0 listener;
   public final ActionHandle speedState;
   public final ValueSetter qualityState;
   public final ValueSetter captionState;
   public final ActionHandle durationState;
   public final float aspectRatio;
   public final ValueSetter menuState;
   public final ValueSetter fullscreenFlag;
   public final ValueSetter onDismiss;
   public final Context context;
   public final MutableLongState onVolumeChange;
   public final ExoPlayer player;
   public final boolean muted;
   public final RequestHolder layoutParams;
   public final List audioTracks;
   public final List subtitleTracks;
   public final ValueSetter onOptionsClick;
   public final String streamName;
   public final boolean playWhenReady;
   public final MutableLongState onPlayClick;
   public final MutableLongState onPause;
   public final ValueSetter titleState;
   public final ValueSetter errorFlag;
   public final ActionHandle onPrevious;
   public final ActionHandle onNext;
   public final ActionHandle chapterState;
   public final ActionHandle progressState;
   public final ActionHandle onRetry;
   public final ValueSetter bufferingState;
   public final SeekCallback onSeek;
   public final ValueSetter endedState;
   public final ValueSetter positionState;
   
   public VideoPlayerContent(final String streamName, final boolean playWhenReady, final ExoPlayer player, final PlaybackSession playerSettings, final boolean muted, final ActionHandle progressState, final ValueSetter positionState, final BuildConfig trackSelector, final ValueSetter bufferingState, final ValueSetter readyState, final ValueSetter endedState, final dy0 listener, final ActionHandle speedState, final ValueSetter qualityState, final ValueSetter captionState, final MutableLongState onPlayClick, final SeekCallback onSeek, final MutableLongState onPause, final ActionHandle durationState, final ValueSetter titleState, final MutableLongState onVolumeChange, final float aspectRatio, final ValueSetter menuState, final ValueSetter fullscreenFlag, final ValueSetter errorFlag, final List audioTracks, final List subtitleTracks, final ActionHandle chapterState, final ValueSetter onDismiss, final Context context, final RequestHolder layoutParams, final ActionHandle onRetry, final ActionHandle onNext, final ActionHandle onPrevious, final ValueSetter onOptionsClick) {
      this.streamName = streamName;
      this.playWhenReady = playWhenReady;
      this.player = player;
      this.playerSettings = playerSettings;
      this.muted = muted;
      this.progressState = progressState;
      this.positionState = positionState;
      this.trackSelector = trackSelector;
      this.bufferingState = bufferingState;
      this.readyState = readyState;
      this.endedState = endedState;
      this.listener = listener;
      this.speedState = speedState;
      this.qualityState = qualityState;
      this.captionState = captionState;
      this.onPlayClick = onPlayClick;
      this.onSeek = onSeek;
      this.onPause = onPause;
      this.durationState = durationState;
      this.titleState = titleState;
      this.onVolumeChange = onVolumeChange;
      this.aspectRatio = aspectRatio;
      this.menuState = menuState;
      this.fullscreenFlag = fullscreenFlag;
      this.errorFlag = errorFlag;
      this.audioTracks = audioTracks;
      this.subtitleTracks = subtitleTracks;
      this.chapterState = chapterState;
      this.onDismiss = onDismiss;
      this.context = context;
      this.layoutParams = layoutParams;
      this.onRetry = onRetry;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onOptionsClick = onOptionsClick;
   }
   
   @Override
   public Object invoke(final Object scope, final Object composerArg, final Object changed) {
      final BoxScopeInfo boxScope = (BoxScopeInfo) scope;
      final ComposerImpl composer = (ComposerImpl) composerArg;
      int dirty = (Integer) changed;
      final BiasAlignment topEnd = ApkVerifier.TopEnd;
      final BiasAlignment xyAlignment = ApkVerifier.Center;
      // When bits 1 and 2 are both unset, the scope's change state is computed: 4 if changed, 2 if
      // not.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(boxScope) ? 4 : 2;
      }
        // The second argument is false only when dirty & 0x13 equals 18. A changed scope sets bit
        // 4 (value 4), which always makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Panel width: max width minus 80dp, but at least 80dp
            Dp panelWidth = new Dp(boxScope.getMaxWidth() - 80.0f);
            final Dp minPanelWidth = new Dp(80.0f);
            if (panelWidth.compareTo(minPanelWidth) < 0) {
               panelWidth = minPanelWidth;
            }

            final PlaybackStatus playbackStatus = (PlaybackStatus) this.positionState.getValue();
            final FillModifier fillModifier = Spacing.fillMaxSize;
            PlayerSurface.content(
               playbackStatus,
               fillModifier,
               ResultChecks.rememberLambda(1020467876, new MediaControlContent(
                  this.player, this.positionState, this.trackSelector, (byte) 2
               ), composer),
               composer,
               432
            );
            // The spinner row shows only while buffering and readyState is false.
            if ((Boolean) this.bufferingState.getValue() && !(Boolean) this.readyState.getValue()) {
                // Each branch opens a replace group with its own fixed key, and empty branches
                // share -1459241540. The keys must stay stable across recompositions.
                composer.startReplaceGroup(-1439424294);
                Modifier modifier = boxScope.createContent(xyAlignment);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                  new SpacedAlignedArrangement(10.0f, true, new FlowMode((byte) 2)),
                  ApkVerifier.CenterVerticalBias,
                  composer,
                  54
                );
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, modifier);
                NodeFactory nodeFactory = NodeSetters.factory;
                composer.startNode();
                // The node is created on first insertion and reused on later recompositions.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MediaUtils.emitIfChanged(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                MediaUtils.emitIfChanged(NodeSetters.setLocalMap, composer, localMap);
                MediaUtils.emitIfActive(composer, hashCode, NodeSetters.setKeyHash);
                MediaUtils.startCollecting(composer, NodeFactories.applyCompositeHash);
                MediaUtils.emitIfChanged(NodeSetters.setModifier, composer, materialized);

                LoadingIndicator.show(
                  null,
                  ColorFactory.fromArgb(4283999999L),
                  0.0f, 0L, 0,
                  0.0f,
                  composer,
                  0,
                  61
                );
                Text.render(
                  "Iniciando reproducci\u00f3n\u2026",
                  null,
                  ColorValue.WHITE,
                  null,
                  LayoutUtils.sp(13),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0, 0,
                  null,
                  composer,
                  24966,
                  0,
                  262122
                );
                // true closes the node started above. The next endGroup closes the replace group.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // The error text, which includes streamName, shows whenever readyState is true.
            if ((Boolean) this.readyState.getValue()) {
                composer.startReplaceGroup(-1439042529);
                Text.render(
                  "ExoPlayer no pudo reproducir este " + this.streamName + ". Revis\u00e1 el formato del stream y la conexi\u00f3n.",
                  BundleBuilder.padding(boxScope.createContent(xyAlignment), 24.0F),
                  ColorFactory.fromArgb(4294944426L),
                  null,
                  LayoutUtils.sp(14),
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0, 0,
                  null,
                  composer,
                  24576,
                  0,
                  262120
                );
            } else {
                composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            final dy0 listener = this.listener;
            final ArrangementPolicy emptyTok = EmptyMarker.value;
            // The full-area tap target exists only while endedState is false. Its action is
            // remembered once, so it keeps the listener and state from first composition.
            if (!(Boolean) this.endedState.getValue()) {
               composer.startReplaceGroup(-1438695112);
               Object v = composer.rememberedValue();
               if (v == emptyTok) {
                  v = new ToggleAction(listener, this.endedState, (byte) 3);
                  composer.updateRememberedValue(v);
               }
               IconButtons.clickArea(ArrayUtils.clickable(fillModifier, false, null, (dy0) v, 15), composer, 0);
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            if ((Boolean) this.endedState.getValue()) {
               composer.startReplaceGroup(1893267683);
                Modifier v12 = boxScope.createContent(ApkVerifier.BottomCenter);
                SurfaceHost.bottomBar(
                  v12,
                  ResultChecks.rememberLambda(677429723, new PlayerControls(
                     (bu0) this.speedState, this.muted, (h82) this.qualityState, (h82) this.captionState,
                     (kg2) this.onPlayClick, (ig2) this.onSeek, this.playerSettings, (kg2) this.onPause,
                     (bu0) this.progressState, (bu0) this.durationState, listener, (h82) this.titleState,
                     (kg2) this.onVolumeChange, this.aspectRatio, (h82) this.menuState),
                     composer),
                  composer,
                  48
                );
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // The overlay shows if any one of these holds.
            boolean overlayVisible = (Boolean) this.endedState.getValue() || (Boolean) this.fullscreenFlag.getValue() || (PlaybackError) this.errorFlag.getValue() != null || this.playWhenReady;
            Modifier modifier = boxScope.createRootScope();
            final PlayerImpl playerImpl = (PlayerImpl) this.player;
            // 3 is ExoPlayer's STATE_READY. The other conditions must all be false as well.
            boolean readyToPlay = playerImpl.getPlaybackState() == 3
              && !(Boolean) this.bufferingState.getValue()
              && !(Boolean) this.readyState.getValue()
              && !this.playerSettings.isActive();
            SubstitutionComposables.SubstitutionContent(overlayVisible, modifier, readyToPlay, composer, 0);
            // Both remembered values live in this group and are read in order, so reordering the
            // rememberedValue calls would swap them.
            if ((Boolean) this.endedState.getValue() && this.muted) {
               composer.startReplaceGroup(-1431715555);
               IconImage optionsIcon = BaseWindowCallback.optionsIcon();
               Modifier paddedModifier = BundleBuilder.padding(boxScope.createContent(topEnd), 12.0f);
               Object sizeAction = composer.rememberedValue();
               if (sizeAction == emptyTok) {
                  sizeAction = new ValueAction(this.speedState, (byte) 5);
                  composer.updateRememberedValue(sizeAction);
               }
               Modifier buttonModifier = ComposeHelpers.withLayoutCallback(paddedModifier, (oy0) sizeAction);
               Object clickAction = composer.rememberedValue();
               if (clickAction == emptyTok) {
                  clickAction = new ToggleAction(listener, this.fullscreenFlag, (byte) 4);
                  composer.updateRememberedValue(clickAction);
               }
               CastIcons.labeledIconButton(
                  "Opciones",
                  "",
                  optionsIcon,
                  this.progressState,
                  buttonModifier,
                  (dy0) clickAction,
                  composer,
                  199734
               );
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // The panel needs endedState, fullscreenFlag and muted all true, and is sized by
            // panelWidth.
            if ((Boolean) this.endedState.getValue() && (Boolean) this.fullscreenFlag.getValue() && this.muted) {
               composer.startReplaceGroup(-1431185269);
               SizeSpec sizeSpec = new SizeSpec(14);
               Object v20 = composer.rememberedValue();
               if (v20 == emptyTok) {
                  ActionProvider v21 = new ActionProvider(listener, this.progressState, this.errorFlag, this.fullscreenFlag, (byte) 8);
                  composer.updateRememberedValue(v21);
                  v20 = v21;
               }
               ModalHost.show(
                  topEnd,
                  (dy0) v20,
                  sizeSpec,
                  ResultChecks.rememberLambda(537650707, new PlayerOverlay(
                     this.audioTracks, this.subtitleTracks, this.chapterState, panelWidth.value, playerImpl,
                     this.onDismiss, this.positionState, this.context, this.layoutParams, this.errorFlag,
                     this.onRetry, this.onNext, this.onPrevious, listener, this.onOptionsClick),
                     composer),
                  composer,
                  28038
               );
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
   }
}
