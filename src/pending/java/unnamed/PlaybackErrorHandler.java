/*
 * A player listener that keeps several UI flags in step with playback and decides how playback
 * errors are handled. Loading and error events act only when CoroutineBuilders.isPlaybackAllowed
 * approves the session, tag, config and flows. A recoverable error hides the error, may schedule a
 * retry through the retry controller, and stops the player. A permanent error resets the
 * controller, hides the retry indicator and shows the error. Other callbacks recompute the retry
 * indicator, turn play back off while the enabled flow is false, and count video size changes.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;

import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.LinkedHashSet;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class PlaybackErrorHandler implements PlayerListener {
    public final Context context;

    public final ExoPlayer player;

    public final ValueSetter enabledFlow;

    public final NetworkMonitor networkMonitor;

    public final ValueSetter isPlayingFlow;

    public final ValueSetter errorVisibleFlow;

    public final ValueSetter retryVisibleFlow;

    public final RetryController retryController;

    public final PlaybackSession scope;

    public final String tag;

    public final CatalogSession config;

    public final ValueSetter isRetryableFlow;

    public final ValueSetter isAvailableFlow;

    public final ValueSetter errorCountFlow;

    public PlaybackErrorHandler(Context context,
                         ExoPlayer player,
                         ValueSetter enabledFlow,
                         NetworkMonitor networkMonitor,
                         ValueSetter isPlayingFlow,
                         ValueSetter errorVisibleFlow,
                         ValueSetter retryVisibleFlow,
                         RetryController retryController,
                         PlaybackSession scope,
                         String tag,
                         CatalogSession config,
                         ValueSetter isRetryableFlow,
                         ValueSetter isAvailableFlow,
                         ValueSetter errorCountFlow) {
        super();
        this.context = context;
        this.player = player;
        this.enabledFlow = enabledFlow;
        this.networkMonitor = networkMonitor;
        this.isPlayingFlow = isPlayingFlow;
        this.errorVisibleFlow = errorVisibleFlow;
        this.retryVisibleFlow = retryVisibleFlow;
        this.retryController = retryController;
        this.scope = scope;
        this.tag = tag;
        this.config = config;
        this.isRetryableFlow = isRetryableFlow;
        this.isAvailableFlow = isAvailableFlow;
        this.errorCountFlow = errorCountFlow;
    }

    @Override
    public void onLoadingChanged(boolean enabled) {
        Context context = this.context;
        if (context == null) {
            // throw null raises NullPointerException, so a handler built without a context fails
            // here before any flag changes.
            throw null;
        }
        if (enabled) {
            PlaybackSession scope = this.scope;
            String tag = this.tag;
            CatalogSession config = this.config;
            ValueSetter enabledFlow = this.enabledFlow;
            ValueSetter isRetryableFlow = this.isRetryableFlow;
            ValueSetter isAvailableFlow = this.isAvailableFlow;
            boolean available = CoroutineBuilders.isPlaybackAllowed(scope, tag, config, enabledFlow, isRetryableFlow, isAvailableFlow);
            // Loading while playback is allowed counts as recovery: retries are reset and the
            // error is hidden.
            if (available) {
                retryController.reset();
                CoroutineBuilders.setFlag(errorVisibleFlow, false);
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackError errorResult) {
        RetryController retryController = this.retryController;
        ValueSetter errorVisibleFlow = this.errorVisibleFlow;
        if (errorResult == null) {
            throw null;
        }
        NetworkMonitor networkMonitor = this.networkMonitor;
        ExoPlayer player = this.player;
        PlayerAdapter exoPlayer = (PlayerAdapter) player;
        exoPlayer.verifyThread();
        if (networkMonitor == null) {
            // The same null guard is applied to the network monitor before any error decision.
            throw null;
        }
        PlaybackSession scope = this.scope;
        String tag = this.tag;
        CatalogSession config = this.config;
        ValueSetter enabledFlow = this.enabledFlow;
        ValueSetter isRetryableFlow = this.isRetryableFlow;
        ValueSetter isAvailableFlow = this.isAvailableFlow;
        boolean available = CoroutineBuilders.isPlaybackAllowed(scope, tag, config, enabledFlow, isRetryableFlow, isAvailableFlow);
        // When playback is not allowed, the error is ignored and no flag or retry state changes.
        if (!available) {
            return;
        }
        int errorCode = errorResult.errorCode;
        // The visited set ends the walk if a cause chain loops back on itself, because add returns
        // false for a throwable already seen.
        LinkedHashSet<Throwable> visitedThrowables = new LinkedHashSet<>();
        Integer httpStatusCode = null;
        int otherFlag = 0;
        // walk the cause chain once, collecting the HTTP status and any non-recoverable cause
        for (Throwable currentThrowable = errorResult; currentThrowable != null && visitedThrowables.add(currentThrowable); currentThrowable = currentThrowable.getCause()) {
            if (currentThrowable instanceof HttpStatusError) {
                httpStatusCode = ((HttpStatusError) currentThrowable).responseCode;
            }
            // One match anywhere in the chain makes the error permanent whatever the error code
            // is. The matching types are a certificate, TLS handshake, peer verification,
            // security, illegal argument or unknown service exception. If several HttpStatusErrors
            // appear in the chain, the deepest one's code is kept.
            otherFlag |= (currentThrowable instanceof CertificateException ||
                    currentThrowable instanceof SSLHandshakeException ||
                    currentThrowable instanceof SSLPeerUnverifiedException ||
                    currentThrowable instanceof SecurityException ||
                    currentThrowable instanceof IllegalArgumentException ||
                    currentThrowable instanceof UnknownServiceException) ? 1 : 0;
        }
        if (otherFlag != 0) {
            retryController.reset();
            CoroutineBuilders.updateFlag(retryVisibleFlow, false);
            CoroutineBuilders.setFlag(errorVisibleFlow, true);
            return;
        }
        // Codes 1002 and 1003 are always retried without further checks.
        if (errorCode == 1002 || errorCode == 1003) {
            scheduleRetry(retryController, errorVisibleFlow, exoPlayer);
            return;
        }
        // For code 2004 the HTTP status decides. 404, 408, 425 and 429 are retried, as is any
        // status from 500 to 599. A missing status or any other status (403, for example) is
        // permanent. A 503 is not in the list but falls in the 500 to 599 range, so it is retried.
        if (errorCode == 2004) {
            Iterable retryableStatuses = (Iterable) Helpers.listOf(new Integer[]{404, 408, 425, 429});
            if (!CollectionUtils.contains(retryableStatuses, httpStatusCode)) {
                IndexRange serverErrorRange = new IntRangeImpl(500, 599, 1);
                if (httpStatusCode == null) {
                    retryController.reset();
                    CoroutineBuilders.updateFlag(retryVisibleFlow, false);
                    CoroutineBuilders.setFlag(errorVisibleFlow, true);
                    return;
                }
                int statusValue = httpStatusCode;
                // The lower bound is the literal 500 and the upper bound is the range's last
                // value, 599.
                if (500 > statusValue || statusValue > serverErrorRange.last) {
                    retryController.reset();
                    CoroutineBuilders.updateFlag(retryVisibleFlow, false);
                    CoroutineBuilders.setFlag(errorVisibleFlow, true);
                    return;
                }
            }
            scheduleRetry(retryController, errorVisibleFlow, exoPlayer);
        } else if (errorCode == 2000 || errorCode == 2002 || errorCode == 2001) {
            scheduleRetry(retryController, errorVisibleFlow, exoPlayer);
        } else {
            retryController.reset();
            CoroutineBuilders.updateFlag(retryVisibleFlow, false);
            CoroutineBuilders.setFlag(errorVisibleFlow, true);
        }
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        if (playWhenReady) {
            // Play is allowed only while enabledFlow holds true. Otherwise playWhenReady is
            // switched straight back off.
            Object enabled = this.enabledFlow.getValue();
            boolean enabledBool = (Boolean) enabled;
            if (!enabledBool) {
                Context context = this.context;
                if (context == null) {
                    throw null;
                }
                ((PlayerAdapter) player).setPlayWhenReady(false);
            }
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        NetworkMonitor networkMonitor = this.networkMonitor;
        if (networkMonitor == null) {
            throw null;
        }
        // State 2 counts as buffering. The retry indicator shows while buffering or playing unless
        // the error is visible. Buffering with no error gives true, and any state with the error
        // visible gives false.
        boolean buffering = playbackState == 2;
        boolean isPlaying = (Boolean) this.isPlayingFlow.getValue();
        boolean errorVisible = (Boolean) this.errorVisibleFlow.getValue();
        boolean shouldShowRetryVisible = !errorVisible && (buffering || isPlaying);
        CoroutineBuilders.updateFlag(retryVisibleFlow, shouldShowRetryVisible);
    }

    @Override
    public void onVideoSizeChanged(VideoSizeInfo videoSize) {
        videoSize.getClass();
        ValueSetter errorCountFlow = this.errorCountFlow;
        Object errorCountFlowValue = errorCountFlow.getValue();
        int errorCount = ((Number) errorCountFlowValue).intValue();
        // Adds one to the stored count on every video size change, whatever the new size is.
        int newErrorCount = errorCount + 1;
        errorCountFlow.setValue(newErrorCount);
    }

    /**
     * Hides the error and starts a retry job when retries are enabled and none is active. It then
     * always stops the player and clears its cues, so the player is stopped even when no new job
     * starts.
     */
    private void scheduleRetry(RetryController retryController, ValueSetter errorVisibleFlow, PlayerAdapter exoPlayer) {
        CoroutineBuilders.setFlag(errorVisibleFlow, false);
        if ((Boolean) retryController.retryEnabled.invoke()) {
            boolean jobActive = false;
            JobHandle retryJob = retryController.retryJob;
            if (retryJob != null && retryJob.isActive()) {
                jobActive = true;
            }
            if (!jobActive) {
                int newRetryCount = retryController.retryCount + 1;
                // The count is capped at 5, so the logged delay runs 2000, 4000 and so on up to
                // 10000 and stays there. From count 4 the next count is 5 with delay 10000, and
                // count 5 stays at 5.
                retryController.retryCount = Math.min(newRetryCount, 5);
                retryController.retryingSignal.emit(Boolean.TRUE);
                long delay = (long) retryController.retryCount * 2000L;
                try {
                    // Event log failures are swallowed so that logging cannot stop the retry job
                    // from launching.
                    retryController.eventLog.record("SCHEDULED", delay);
                } catch (Throwable e) {
                }
                // The handle is kept so that an error arriving while this job is active does not
                // start a second one.
                retryController.retryJob = CoroutineBuilders.launch(
                        retryController.scope, null, new CoroutineTask(retryController, null, (byte) 19), 3
                );
            }
        }
        // Stops the player in two steps, then replaces its cues with an empty CueSet so that no
        // earlier cues remain.
        exoPlayer.beginStop();
        exoPlayer.stopInternal(null);
        Object newData = CueSet.EMPTY;
        ImmutableList list = ImmutableList.of();
        long startPosition = exoPlayer.playbackInfo.positionUs;
        exoPlayer.currentCues = new CueSet(list);
    }
}
