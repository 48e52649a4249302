/*
 * Box-scope content for a video player screen. It draws the player surface first, then adds status
 * text, a tap area, a bottom control bar, an options button and a side panel on top of it, each
 * shown according to state holders captured at construction. Every conditional block opens a
 * replace group even when it shows nothing, so the composer sees the same group layout on every
 * pass. The control bar, surface controls and panel are built by remembered lambdas from the
 * captured fields. Tap and button actions are remembered in slots and reused on later
 * compositions.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class VideoPlayerContent implements ComposableScopeContent {
   public final PlaybackSession session;
   public final BuildConfig subtitleStyle;
   public final ValueSetter failedState;
   /**
    * Shared by every remembered action, the control bar and the panel.
    */
   public final dy0 onActivity;
   public final ActionHandle seekBarFocus;
   public final ValueSetter choosingState;
   public final ValueSetter seekableState;
   public final ActionHandle playPauseFocus;
   /**
    * Passed through unchanged to PlayerControls.
    */
   public final float progress;
   public final ValueSetter playWhenReadyState;
   public final ValueSetter panelOpenState;
   public final ValueSetter sectionState;
   public final Context context;
   public final MutableLongState bufferedState;
   /**
    * Cast to PlayerImpl inside invoke, so it must be one; it supplies the playback state and is
    * handed to the panel.
    */
   public final ExoPlayer player;
   /**
    * Gates the options button and the panel, and is passed to PlayerControls.
    */
   public final boolean enabled;
   public final RequestHolder catalogueSection;
   public final List audioTracks;
   public final List subtitleTracks;
   public final ValueSetter overlayOpen;
   public final String streamName;
   /**
    * A true value alone makes overlayVisible true in invoke.
    */
   public final boolean playWhenReady;
   public final MutableLongState durationState;
   public final MutableLongState positionState;
   public final ValueSetter playingState;
   public final ValueSetter errorState;
   public final ActionHandle previousFocus;
   public final ActionHandle nextFocus;
   public final ActionHandle panelFocus;
   public final ActionHandle optionsButtonFocus;
   public final ActionHandle retryFocus;
   public final ValueSetter bufferingState;
   public final SeekCallback seekTarget;
   /**
    * Decides whether the tap area or the bottom bar is composed, and also gates the options button
    * and the panel.
    */
   public final ValueSetter controlsState;
   public final ValueSetter aspectState;
   
   /**
    * Stores every argument as given, with no checks for null.
    */
   public VideoPlayerContent(final String streamName, final boolean playWhenReady, final ExoPlayer player, final PlaybackSession session, final boolean enabled, final ActionHandle optionsButtonFocus, final ValueSetter aspectState, final BuildConfig subtitleStyle, final ValueSetter bufferingState, final ValueSetter failedState, final ValueSetter controlsState, final dy0 onActivity, final ActionHandle seekBarFocus, final ValueSetter choosingState, final ValueSetter seekableState, final MutableLongState durationState, final SeekCallback seekTarget, final MutableLongState positionState, final ActionHandle playPauseFocus, final ValueSetter playingState, final MutableLongState bufferedState, final float progress, final ValueSetter playWhenReadyState, final ValueSetter panelOpenState, final ValueSetter errorState, final List audioTracks, final List subtitleTracks, final ActionHandle panelFocus, final ValueSetter sectionState, final Context context, final RequestHolder catalogueSection, final ActionHandle retryFocus, final ActionHandle nextFocus, final ActionHandle previousFocus, final ValueSetter overlayOpen) {
      this.streamName = streamName;
      this.playWhenReady = playWhenReady;
      this.player = player;
      this.session = session;
      this.enabled = enabled;
      this.optionsButtonFocus = optionsButtonFocus;
      this.aspectState = aspectState;
      this.subtitleStyle = subtitleStyle;
      this.bufferingState = bufferingState;
      this.failedState = failedState;
      this.controlsState = controlsState;
      this.onActivity = onActivity;
      this.seekBarFocus = seekBarFocus;
      this.choosingState = choosingState;
      this.seekableState = seekableState;
      this.durationState = durationState;
      this.seekTarget = seekTarget;
      this.positionState = positionState;
      this.playPauseFocus = playPauseFocus;
      this.playingState = playingState;
      this.bufferedState = bufferedState;
      this.progress = progress;
      this.playWhenReadyState = playWhenReadyState;
      this.panelOpenState = panelOpenState;
      this.errorState = errorState;
      this.audioTracks = audioTracks;
      this.subtitleTracks = subtitleTracks;
      this.panelFocus = panelFocus;
      this.sectionState = sectionState;
      this.context = context;
      this.catalogueSection = catalogueSection;
      this.retryFocus = retryFocus;
      this.nextFocus = nextFocus;
      this.previousFocus = previousFocus;
      this.overlayOpen = overlayOpen;
   }
   
   @Override
   public Object invoke(final Object scope, final Object composerArg, final Object changed) {
      final BoxScopeInfo boxScope = (BoxScopeInfo) scope;
      final ComposerImpl composer = (ComposerImpl) composerArg;
      // changed arrives boxed as an Integer; dirty is a primitive copy that the next check may
      // widen.
      int dirty = (Integer) changed;
      final BiasAlignment topEnd = ApkVerifier.TopEnd;
      final BiasAlignment xyAlignment = ApkVerifier.Center;
      // When neither bit of mask 6 is set, the composer is asked whether boxScope changed, and
      // dirty gains 4 if it did or 2 if it did not.
      if ((dirty & 6) == 0) {
         dirty |= composer.changed(boxScope) ? 4 : 2;
      }
        // The body runs only when shouldExecute agrees; otherwise the else branch skips this whole
        // group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Panel width: max width minus 80dp, but at least 80dp
            Dp panelWidth = new Dp(boxScope.getMaxWidth() - 80.0f);
            final Dp minPanelWidth = new Dp(80.0f);
            if (panelWidth.compareTo(minPanelWidth) < 0) {
               panelWidth = minPanelWidth;
            }

            // PlayerSurface and MediaControlContent both get aspectState, so they read the same
            // held PlaybackStatus.
            final PlaybackStatus playbackStatus = (PlaybackStatus) this.aspectState.getValue();
            final FillModifier fillModifier = Spacing.fillMaxSize;
            // Composed first, so every later child of the box is drawn above the surface.
            PlayerSurface.content(
               playbackStatus,
               fillModifier,
               ResultChecks.rememberLambda(1020467876, new MediaControlContent(
                  this.player, this.aspectState, this.subtitleStyle, (byte) 2
               ), composer),
               composer,
               432
            );
            // The spinner row shows only while buffering and failedState is false.
            if ((Boolean) this.bufferingState.getValue() && !(Boolean) this.failedState.getValue()) {
                // The row node is built by hand. It is created on insert or reused on
                // recomposition, then it gets its measure policy, locals, key hash and modifier
                // before its children are emitted.
                composer.startReplaceGroup(-1439424294);
                Modifier modifier = boxScope.createContent(xyAlignment);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                  new SpacedAlignedArrangement(10.0f, true, new FlowMode((byte) 2)),
                  ApkVerifier.CenterVerticalBias,
                  composer,
                  54
                );
                // Read before startNode, then written into the node by the setters below.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, modifier);
                NodeFactory nodeFactory = NodeSetters.factory;
                composer.startNode();
                // Inserting creates a new node from the factory; a recomposition reuses the
                // existing node.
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

                // The spinner and the label are the row's two children, emitted between the node
                // setup and endGroup(true).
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
                // Closes the row node; the endGroup after the if/else then closes whichever
                // replace group was opened.
                composer.endGroup(true);
            } else {
                // Every hidden branch opens a group with this same key, so the group count matches
                // the shown branch.
                composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // The error text, which includes streamName, shows whenever failedState is true.
            if ((Boolean) this.failedState.getValue()) {
                // The spinner needs failedState false and this text needs it true, so the two
                // never show together even though both use the centre alignment.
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
            final dy0 onActivity = this.onActivity;
            // Compared with rememberedValue to spot a slot that has not been filled yet.
            final ArrangementPolicy emptyTok = EmptyMarker.value;
            // The full-area tap target exists only while controlsState is false. Its action is
            // remembered once, so it keeps onActivity and the state from first composition.
            if (!(Boolean) this.controlsState.getValue()) {
               composer.startReplaceGroup(-1438695112);
               Object v = composer.rememberedValue();
               if (v == emptyTok) {
                  v = new ToggleAction(onActivity, this.controlsState, (byte) 3);
                  composer.updateRememberedValue(v);
               }
               // The click area fills the box and is composed after the surface and status
               // content, so it sits above them.
               IconButtons.clickArea(ArrayUtils.clickable(fillModifier, false, null, (dy0) v, 15), composer, 0);
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // controlsState is read again here, so for a given value only one of the tap area and
            // the bottom bar is composed.
            if ((Boolean) this.controlsState.getValue()) {
               composer.startReplaceGroup(1893267683);
                Modifier v12 = boxScope.createContent(ApkVerifier.BottomCenter);
                // The content lambda casts several fields to the types PlayerControls takes, so
                // the held objects must be of those types.
                SurfaceHost.bottomBar(
                  v12,
                  ResultChecks.rememberLambda(677429723, new PlayerControls(
                     (bu0) this.seekBarFocus, this.enabled, (h82) this.choosingState, (h82) this.seekableState,
                     (kg2) this.durationState, (ig2) this.seekTarget, this.session, (kg2) this.positionState,
                     (bu0) this.optionsButtonFocus, (bu0) this.playPauseFocus, onActivity, (h82) this.playingState,
                     (kg2) this.bufferedState, this.progress, (h82) this.playWhenReadyState),
                     composer),
                  composer,
                  48
                );
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // True if any one term holds: for example, with controls hidden, the panel closed and
            // no error, it is still true when playWhenReady was passed as true.
            boolean overlayVisible = (Boolean) this.controlsState.getValue() || (Boolean) this.panelOpenState.getValue() || (PlaybackError) this.errorState.getValue() != null || this.playWhenReady;
            Modifier modifier = boxScope.createRootScope();
            final PlayerImpl playerImpl = (PlayerImpl) this.player;
            // True only when getPlaybackState equals 3, buffering and failure are both false and
            // the session is not active; any one failing makes it false.
            boolean readyToPlay = playerImpl.getPlaybackState() == 3
              && !(Boolean) this.bufferingState.getValue()
              && !(Boolean) this.failedState.getValue()
              && !this.session.isActive();
            // Composed on every pass, whatever the controls state, using the two flags worked out
            // above.
            SubstitutionComposables.SubstitutionContent(overlayVisible, modifier, readyToPlay, composer, 0);
            // Needs enabled as well as visible controls, so a player that is not enabled shows the
            // bottom bar without this button.
            if ((Boolean) this.controlsState.getValue() && this.enabled) {
               composer.startReplaceGroup(-1431715555);
               IconImage optionsIcon = BaseWindowCallback.optionsIcon();
               Modifier paddedModifier = BundleBuilder.padding(boxScope.createContent(topEnd), 12.0f);
               // Two remembered slots in fixed order: first the layout callback action, then the
               // click action.
               Object sizeAction = composer.rememberedValue();
               if (sizeAction == emptyTok) {
                  sizeAction = new ValueAction(this.seekBarFocus, (byte) 5);
                  composer.updateRememberedValue(sizeAction);
               }
               Modifier buttonModifier = ComposeHelpers.withLayoutCallback(paddedModifier, (oy0) sizeAction);
               Object clickAction = composer.rememberedValue();
               if (clickAction == emptyTok) {
                  // The click toggles panelOpenState, the same flag the panel branch below checks.
                  clickAction = new ToggleAction(onActivity, this.panelOpenState, (byte) 4);
                  composer.updateRememberedValue(clickAction);
               }
               CastIcons.labeledIconButton(
                  "Opciones",
                  "",
                  optionsIcon,
                  this.optionsButtonFocus,
                  buttonModifier,
                  (dy0) clickAction,
                  composer,
                  199734
               );
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
            // The panel needs controlsState, panelOpenState and enabled all true, and is sized by
            // panelWidth.
            if ((Boolean) this.controlsState.getValue() && (Boolean) this.panelOpenState.getValue() && this.enabled) {
               composer.startReplaceGroup(-1431185269);
               SizeSpec sizeSpec = new SizeSpec(14);
               Object v20 = composer.rememberedValue();
               if (v20 == emptyTok) {
                  // Remembered together with onActivity, the options button focus, errorState and
                  // panelOpenState.
                  ActionProvider v21 = new ActionProvider(onActivity, this.optionsButtonFocus, this.errorState, this.panelOpenState, (byte) 8);
                  composer.updateRememberedValue(v21);
                  v20 = v21;
               }
               ModalHost.show(
                  topEnd,
                  (dy0) v20,
                  sizeSpec,
                  ResultChecks.rememberLambda(537650707, new PlayerOverlay(
                     this.audioTracks, this.subtitleTracks, this.panelFocus, panelWidth.value, playerImpl,
                     this.sectionState, this.aspectState, this.context, this.catalogueSection, this.errorState,
                     this.retryFocus, this.nextFocus, this.previousFocus, onActivity, this.overlayOpen),
                     composer),
                  composer,
                  28038
               );
            } else {
               composer.startReplaceGroup(-1459241540);
            }
            composer.endGroup(false);
        } else {
            // The previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
   }
}
