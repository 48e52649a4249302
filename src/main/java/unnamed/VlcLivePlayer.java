/*
 * Drives a live stream through a VLC player hosted in a Compose Android view. createContent
 * remembers a VLCVideoLayout inside a FrameLayout, keys a lifecycle observer and the layout and
 * scale tasks to the inputs they use, and hosts the container through androidView. openInput
 * builds a VlcPlayerController only when the layout has a size, a URL is set, the flags allow it
 * and no player is held. publishState polls that player and either publishes track lists or closes
 * the input on error, end or a loading timeout. closeInput releases the player and resets the
 * tracking state, and every path publishes its UI state through stateFlow.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcLivePlayer {
    /**
     * openInput does nothing while this is null.
     */
    public String mInputUrl;
    /**
     * Must be set and laid out with a positive width and height before openInput will start a
     * player.
     */
    public VLCVideoLayout videoLayout;
    public boolean shouldOpenInput;
    /**
     * openInput needs shouldOpenInput true, isPageActive false and inputFailed false.
     */
    public boolean isPageActive;
    /**
     * Set by publishState when input fails or times out; this class only sets it and never clears
     * it, so openInput stays blocked afterwards.
     */
    public boolean inputFailed;
    /**
     * Both dimensions go to the controller constructor as they are and may be null.
     */
    public Integer videoWidth;
    public Integer videoHeight;
    /**
     * Makes "input_playing" log once per opened input; closeInput resets it.
     */
    public boolean loggedPlaying;
    public final Context context;
    public final ValueFlow stateFlow;
    public final UpdateThrottle uiState;
    /**
     * Holds the current controller; code that replaces or clears it hands the old one to
     * ReleaseAction first.
     */
    public final ReleasableHolder playerHolder;
    public VideoScaleMode mVlcVideoScale;
    /**
     * Holds the elapsed-realtime Long at which loading began, or null while not loading.
     */
    public final SpringProvider inputStartTime;

    public VlcLivePlayer(Context context) {
        this.context = context;
        ValueFlow flow = ResultChecks.mutableFlowOf(new PlayerUiState(7));
        this.stateFlow = flow;
        this.uiState = new UpdateThrottle(flow);
        this.playerHolder = new ReleasableHolder(new ReleaseAction((byte) 23));
        this.mVlcVideoScale = VideoScaleMode.ORIGINAL;
        this.inputStartTime = new SpringProvider((byte) 8, false);
    }

    public final void createContent(ViewModifier modifier, VideoScaleMode vlcVideoScale, KeyLambda onVlcEvent, Clock retryHandle, UiComposer updater, int changed) {
        updater.startRestartGroup(-1851427261);
        // Each parameter contributes one of two bits, "changed" or "unchanged" (4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192), OR'd with the changed flags from the caller.
        int $dirty = changed | (updater.changed(modifier) ? 4 : 2) | (updater.changedInt(vlcVideoScale.ordinal()) ? 32 : 16)
                | (updater.changedInstance(onVlcEvent) ? 256 : 128) | (updater.changedInstance(retryHandle) ? 2048 : 1024)
                | (updater.changedInstance(this) ? 16384 : 8192);
        // With all five parameters unchanged, $dirty & 0x2493 is 2+16+128+1024+8192 = 9362, so the
        // composer may skip the body.
        if (updater.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            LifecycleSource lifecycle = (LifecycleSource) updater.current(LocalLifecycle.KEY);
            Context ctx = (Context) updater.current(AndroidLocals.CONTEXT);
            boolean ctxChanged = updater.changed(ctx);
            Object rememberedLayout = updater.rememberedValue();
            ArrangementPolicy empty = EmptyMarker.EMPTY;
            // A new layout is built only when the Context changed or no value is remembered yet;
            // otherwise the same view survives recomposition.
            if (ctxChanged || rememberedLayout == empty) {
                rememberedLayout = new VLCVideoLayout(ctx);
                updater.updateRememberedValue(rememberedLayout);
            }
            VLCVideoLayout view = (VLCVideoLayout) rememberedLayout;
            boolean viewChanged = updater.changed(view);
            Object rememberedContainer = updater.rememberedValue();
            if (viewChanged || rememberedContainer == empty) {
                FrameLayout frameLayout = new FrameLayout(ctx);
                rememberedContainer = frameLayout;
                // -1 by -1 is MATCH_PARENT in both directions and 17 is Gravity.CENTER, so the
                // video layout fills the container.
                frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -1, 17));
                updater.updateRememberedValue(rememberedContainer);
            }
            FrameLayout container = (FrameLayout) rememberedContainer;
            // The latest callbacks are read through these holders, so passing new lambdas does not
            // recreate the view or observer.
            ValueSetter currentOnVlcEvent = StateUtils.rememberUpdated(onVlcEvent, updater);
            ValueSetter currentRetryHandle = StateUtils.rememberUpdated(retryHandle, updater);
            boolean observerChanged = updater.changedInstance(this) | updater.changedInstance(view) | updater.changedInstance(lifecycle)
                    | updater.changed(currentOnVlcEvent) | updater.changedInstance(container);
            Object lifecycleObserver = updater.rememberedValue();
            if (observerChanged || lifecycleObserver == empty) {
                lifecycleObserver = new StateActionRunner(this, view, lifecycle, container, currentOnVlcEvent, (byte) 7);
                updater.updateRememberedValue(lifecycleObserver);
            }
            // The observer runs as a disposable effect keyed on the view and the lifecycle, so it
            // is torn down and rebuilt when either changes.
            CoroutineBuilders.disposableEffect(view, lifecycle, (KeyLambda) lifecycleObserver, updater);
            boolean layoutTaskChanged = updater.changedInstance(this) | updater.changedInstance(view);
            Object layoutTask = updater.rememberedValue();
            if (layoutTaskChanged || layoutTask == empty) {
                layoutTask = new CoroutineTask(this, view, null, (byte) 21);
                updater.updateRememberedValue(layoutTask);
            }
            CoroutineBuilders.launchedEffect((SuspendFunction2) layoutTask, updater, view);
            // ($dirty & 0x70) == 32 holds when the scale parameter was flagged as changed, which
            // rebuilds the scale task for the new scale.
            boolean scaleTaskChanged = updater.changedInstance(this) | ($dirty & 0x70) == 32;
            Object scaleTask = updater.rememberedValue();
            if (scaleTaskChanged || scaleTask == empty) {
                scaleTask = new AccountLoader(this, vlcVideoScale, null, (byte) 10);
                updater.updateRememberedValue(scaleTask);
            }
            // Keyed on the scale value, so the task relaunches whenever the scale changes.
            CoroutineBuilders.launchedEffect((SuspendFunction2) scaleTask, updater, vlcVideoScale);
            boolean factoryChanged = updater.changedInstance(container) | updater.changed(currentRetryHandle) | updater.changed(currentOnVlcEvent);
            Object factory = updater.rememberedValue();
            if (factoryChanged || factory == empty) {
                factory = new TaskCallback(container, currentRetryHandle, currentOnVlcEvent, (byte) 11);
                updater.updateRememberedValue(factory);
            }
            KeyLambda viewFactory = (KeyLambda) factory;
            boolean updateChanged = updater.changed(currentRetryHandle) | updater.changed(currentOnVlcEvent);
            Object update = updater.rememberedValue();
            if (updateChanged || update == empty) {
                update = new RetryEventBridge(currentRetryHandle, currentOnVlcEvent, (byte) 3);
                updater.updateRememberedValue(update);
            }
            // Shifting left by 3 moves the modifier's bits into androidView's second slot, e.g. 4
            // << 3 = 32.
            ArrayUtils.androidView(viewFactory, modifier, (KeyLambda) update, updater, ($dirty << 3) & 0x70, 0);
        } else {
            updater.skipToGroupEnd();
        }
        RestartScope it = updater.endRestartGroup();
        if (it != null) {
            // The restart block reruns createContent with the same arguments when only this group
            // recomposes.
            it.updateBlock = new PlayerContentRestarter(this, modifier, vlcVideoScale, onVlcEvent, retryHandle, changed);
        }
    }

    public final VlcPlayerController getPlayer() {
        return (VlcPlayerController) this.playerHolder.value;
    }

    public final void publishState() {
        VlcPlayerController player = this.getPlayer();
        if (player == null) {
            return;
        }
        // The controller's state is refreshed before its value is read.
        player.refreshState();
        PlaybackUiState state = (PlaybackUiState) player.uiStateFlow.state.getValue();
        long now = SystemClock.elapsedRealtime();
        boolean isLoading = state.isLoading;
        boolean isPlaying = state.isPlaying;
        SpringProvider inputStartTime = this.inputStartTime;
        boolean isTimeout;
        // Leaving the loading state clears the start time, so the next loading period starts a new
        // 30-second window.
        if (!isLoading) {
            inputStartTime.value = null;
            isTimeout = false;
        } else {
            Long start = (Long) inputStartTime.value;
            long startTime;
            if (start != null) {
                startTime = start;
            } else {
                // The first poll while loading records now as the start; later polls measure from
                // it, e.g. a start of 10000 and now of 40000 gives 30000, which times out.
                inputStartTime.value = now;
                startTime = now;
            }
            // Loading for 30 seconds or more counts as a timeout.
            isTimeout = now - startTime >= 30000L;
        }
        // Healthy only with no error, no timeout and the player paused or playing; a state that is
        // neither paused nor playing takes the failure path even while loading.
        if (!state.hasError && !isTimeout && (state.isPaused || isPlaying)) {
            if (isPlaying && !this.loggedPlaying) {
                this.loggedPlaying = true;
                Log.d("PlayLiveVlc", "input_playing");
            }
            boolean loading = state.isLoading;
            Iterable audioTracks = state.audioTracks;
            // Track lists are rebuilt with each entry marked selected when its id equals the
            // selected id.
            ArrayList audio = new ArrayList<>(SizeUtils.sizeHint(audioTracks));
            for (TrackOption track : (Iterable<TrackOption>) audioTracks) {
                int id = track.id;
                audio.add(new TrackOption(id, track.label, state.selectedAudioId == id));
            }
            Iterable spuTracks = state.subtitleTracks;
            ArrayList spu = new ArrayList<>(SizeUtils.sizeHint(spuTracks));
            for (TrackOption track : (Iterable<TrackOption>) spuTracks) {
                int id = track.id;
                spu.add(new TrackOption(id, track.label, state.selectedSubtitleId == id));
            }
            PlayerUiState profile = new PlayerUiState(loading, audio, spu);
            this.stateFlow.compareAndSet(null, profile);
            return;
        }
        // Logs which case applied, latches inputFailed so openInput will not reopen, and releases
        // the player.
        Log.d("PlayLiveVlc", isTimeout ? "input_timeout" : "input_failed_or_ended");
        this.inputFailed = true;
        this.closeInput();
    }

    public final void openInput() {
        VLCVideoLayout renderer = this.videoLayout;
        if (renderer == null) {
            return;
        }
        // Zero or negative sizes mean the layout is not laid out yet, so opening waits for a later
        // call.
        if (renderer.getWidth() <= 0 || renderer.getHeight() <= 0) {
            return;
        }
        String url = this.mInputUrl;
        if (url == null || this.isPageActive || !this.shouldOpenInput || this.inputFailed || this.getPlayer() != null) {
            return;
        }
        PlayerUiState profile = new PlayerUiState(6);
        this.stateFlow.compareAndSet(null, profile);
        Log.d("PlayLiveVlc", "input_open_requested");
        ReleasableHolder playerHolder = this.playerHolder;
        // A locked holder goes to Failures.illegalState and no player is started.
        if (playerHolder.locked) {
            Failures.illegalState("Check failed.");
            return;
        }
        // Any player still held is released before the new one is stored.
        Object old = playerHolder.value;
        playerHolder.value = null;
        if (old != null) {
            ReleaseAction releaser = (ReleaseAction) playerHolder.releaser;
            releaser.invoke(old);
        }
        Integer width = this.videoWidth;
        Integer height = this.videoHeight;
        Context context = this.context;
        VlcPlayerController controller = new VlcPlayerController(context, 0L, width, height);
        controller.start(url, renderer, false);
        // The scale is applied as its ordinal once playback has been started.
        controller.setVideoScale(this.mVlcVideoScale.ordinal());
        // Stored only after start and setVideoScale return.
        playerHolder.value = controller;
    }

    public final void closeInput() {
        ReleasableHolder playerHolder = this.playerHolder;
        Object old = playerHolder.value;
        // "input_closed" is logged only when a player was actually held, but the reset below
        // always runs.
        boolean wasOpen = old != null;
        playerHolder.value = null;
        if (old != null) {
            ReleaseAction releaser = (ReleaseAction) playerHolder.releaser;
            releaser.invoke(old);
        }
        if (wasOpen) {
            Log.d("PlayLiveVlc", "input_closed");
        }
        this.loggedPlaying = false;
        this.inputStartTime.value = null;
        // Publishes the same state value the constructor starts with.
        PlayerUiState profile = new PlayerUiState(7);
        this.stateFlow.compareAndSet(null, profile);
    }

    /**
     * createContent under the name render (ExoPlayerSettingsSection's VLC path): the player's view
     * with modifier at its own video scale, content told of the view and onClick run by a click.
     * The stream's format is the one its input URL already has.
     */
    public final void render(g32 modifier, PlayerMode mode, oy0 content, dy0 onClick, kz0 composer, int changed) {
        // Passes 0 as changed, so createContent's dirty bits come only from its own composer
        // checks.
        createContent((ViewModifier) ModifierRef.of(ModifierRef.unwrap(modifier)), this.mVlcVideoScale, content, onClick,
                ComposerBridge.of(composer.real), 0);
    }
}
