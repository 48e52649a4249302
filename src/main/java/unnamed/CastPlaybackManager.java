/*
 * Hands playback of a local ExoPlayer session over to a Google Cast receiver and publishes the
 * result through observable state holders. onSessionConnected attaches the receiver callback and
 * then either syncs an existing remote session or calls loadPlayback. loadPlayback either sends
 * the URL straight to loadRemoteMedia or, for live streams, fills a TrackQueue that probeNextTrack
 * tries one entry at a time. syncRemoteStatus copies receiver status into the session's states and
 * reacts to idle reasons. reportFailure retries the next queued track when it can; otherwise it
 * sets an error message and endSession tears everything down. loadToken is bumped by resetState
 * and by each probe, and loads and probes capture its value.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.PendingResult;

import java.util.List;
import java.util.Set;

public final class CastPlaybackManager {
    
    /**
     * Computed once in the constructor: true only on a non-television device with a touchscreen
     * where Play services report success; false if any of these checks throws.
     */
    public final boolean castAvailable;
    public final ConnectivityProvider connectivityProvider;
    public final MutableState currentPlayback;
    public final MutableState connected;
    public final MutableState busy;
    public final MutableState errorMessage;
    /**
     * Set to CONNECTED in onSessionConnected and to DISCONNECTED in endSession; here it is only
     * read for the diagnostic log.
     */
    public ConnectionState castConnectionState;
    public final MutableState resumePending;
    /**
     * Counter bumped by resetState and by every probe; loadRemoteMedia hands its current value to
     * LoadResultCallback, and each probe hands its new value to ProbeCoroutine.
     */
    public long loadToken;
    /**
     * Non-null only while live variants are being tried; once started is true, no further track is
     * probed and reportFailure stops retrying.
     */
    public TrackQueue trackQueue;
    /**
     * URL last sent to the receiver, or null; comparisons then fall back to the session's
     * contentUrl, except in syncRemoteStatus, which ignores all status while a queue exists and
     * this is null.
     */
    public String currentContentUrl;
    public StandaloneJob probeJob;
    /**
     * Coroutine started with each remote load; cancelled on a new connection, a new load or probe,
     * teardown, or once the receiver reports playing or paused.
     */
    public StandaloneJob loadJob;
    public CastSession castSession;
    public CastContext castContext;
    public RemoteMediaClient remoteMediaClient;
    public final CastSessionListener mediaCallback;
    /**
     * This is the callback registered on each RemoteMediaClient; it is removed from the old client
     * before the next one is attached.
     */
    public final MediaErrorCallback sessionCallback;
    public final Context context;
    public final TaskScope scope;

    /**
     * Non-live sessions only get the generic message. Live sessions log a diagnostic line, then
     * either retry the next track or set a message chosen by failure kind. Both non-retry paths
     * set busy to true and call endSession(true). Mask 60 (4+8+16+32) clears both strings and both
     * integers but keeps the exception info; mask 124 adds 64 and clears all five.
     */
    public static void reportFailure(CastPlaybackManager castPlaybackManager, FailureKind failureKind, FailurePhase failurePhase, String str, String str2, Integer num, Integer num2, ReceiverErrorInfo receiverErrorInfo, int i) {
        // Each set bit in the mask replaces the matching optional argument with null.
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        if ((i & 16) != 0) {
            num = null;
        }
        if ((i & 32) != 0) {
            num2 = null;
        }
        if ((i & 64) != 0) {
            receiverErrorInfo = null;
        }
        PlaybackSession playbackSession = castPlaybackManager.getCurrentPlayback();
        if (playbackSession == null || !playbackSession.live) {
            castPlaybackManager.errorMessage.setValue("No fue posible reproducir este contenido en Google Cast. Se conserva la reproducci\u00f3n local. El receptor debe poder acceder al enlace y admitir su formato; no utiliza el User-Agent de PLAY.");
        } else {
            ConnectionState connectionState = castPlaybackManager.castConnectionState;
            String str3 = playbackSession.mimeType;
            Set set = PlaybackErrors.fatalErrorCodes;
            // Each receiver value is logged verbatim only if it is in its known set; any other
            // value shows as OTHER and null shows as UNAVAILABLE, so a type "X" outside
            // fatalErrorCodes logs as receiverType=OTHER.
            Log.w("PlayCastDiagnostic", "kind=" + failureKind.name() + "; phase=" + failurePhase.name() + "; session=" + connectionState.name() + "; streamType=LIVE; mime=" + ((str3 == null || !PlaybackErrors.supportedMimeTypes.contains(str3)) ? str3 == null ? "UNAVAILABLE" : "OTHER" : str3) + "; receiverType=" + ((str == null || !PlaybackErrors.fatalErrorCodes.contains(str)) ? str == null ? "UNAVAILABLE" : "OTHER" : str) + "; receiverReason=" + ((str2 == null || !PlaybackErrors.recoverableErrorCodes.contains(str2)) ? str2 == null ? "UNAVAILABLE" : "OTHER" : str2) + "; receiverCode=" + (num != null ? num : "UNAVAILABLE") + "; castStatus=" + (num2 != null ? num2 : "UNAVAILABLE") + "; localException=" + (receiverErrorInfo != null ? receiverErrorInfo.name() : "UNAVAILABLE"));
            castPlaybackManager.logEvent("event=FAILED;kind=" + failureKind.name() + ";phase=" + failurePhase.name());
            TrackQueue trackQueue = castPlaybackManager.trackQueue;
            // A retry needs a queue that has not yet played, a URL that was actually sent, and a
            // failure in the LOAD or RECEIVER phase; COMMAND failures always end the session.
            if (trackQueue != null && !trackQueue.started && castPlaybackManager.currentContentUrl != null && ArrayUtils2.asList(new FailurePhase[]{FailurePhase.LOAD, FailurePhase.RECEIVER}).contains(failurePhase)) {
                // Clearing the URL makes syncRemoteStatus ignore status from the failed attempt
                // while the next probe runs.
                castPlaybackManager.currentContentUrl = null;
                // Called for its effect on the config; the position it returns is not used here.
                playbackSession.config.resolveStartPosition(true, castPlaybackManager.isConnected());
                castPlaybackManager.probeNextTrack(playbackSession);
                return;
            }
            castPlaybackManager.errorMessage.setValue(PlaybackErrors.errorMessage(failureKind));
        }
        castPlaybackManager.setLoading(true);
        castPlaybackManager.endSession(true);
    }

    /**
     * Order matters: cancel any pending load timer, move the callback to the new client, mark
     * connected, then decide. No playback or no URL ends the session without error. A remote
     * session is synced even when isCastAllowed is false; otherwise a new load is started only if
     * casting is allowed.
     */
    public final void onSessionConnected(CastSession castSession) {
        this.castSession = castSession;
        this.castConnectionState = ConnectionState.CONNECTED;
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        RemoteMediaClient remoteMediaClient2 = this.remoteMediaClient;
        if (remoteMediaClient2 != null) {
            // Unregistering first keeps the previous client from calling into this manager after
            // the swap.
            remoteMediaClient2.unregisterCallback(this.sessionCallback);
        }
        RemoteMediaClient remoteMediaClient3 = castSession.getRemoteMediaClient();
        this.remoteMediaClient = remoteMediaClient3;
        if (remoteMediaClient3 != null) {
            remoteMediaClient3.registerCallback(this.sessionCallback);
        }
        this.connected.setValue(Boolean.TRUE);
        PlaybackSession playbackSession = getCurrentPlayback();
        if (playbackSession == null) {
            endSession(false);
            return;
        }
        SessionConfig sessionConfig = playbackSession.config;
        if (playbackSession.contentUrl == null) {
            endSession(false);
        } else if (isCastAllowed() || sessionConfig.remoteSession) {
            if (sessionConfig.remoteSession) {
                syncRemoteStatus();
            } else {
                loadPlayback(playbackSession);
            }
        } else {
            endSession(false);
        }
    }

    /**
     * Bumping loadToken means that token values captured by earlier loads and probes no longer
     * equal the current one.
     */
    public final void resetState() {
        Job job = this.probeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.probeJob = null;
        this.trackQueue = null;
        this.currentContentUrl = null;
        this.loadToken++;
    }

    /**
     * The command runs only when the receiver is ready and its current content id equals the URL
     * this manager sent (currentContentUrl, else the session's contentUrl); in every other case it
     * is silently dropped. The requestId captured before the call goes to the result callback, and
     * a throw is reported only if this playback and request are still current.
     */
    public final void runMediaCommand(KeyLambda keyLambda) {
        PlaybackSession playbackSession = getCurrentPlayback();
        if (playbackSession == null) {
            return;
        }
        SessionConfig sessionConfig = playbackSession.config;
        RemoteMediaClient remoteMediaClient2 = this.remoteMediaClient;
        if (remoteMediaClient2 == null || !sessionConfig.receiverReady) {
            return;
        }
        MediaInfo mediaInfo = remoteMediaClient2.getMediaInfo();
        String contentId = mediaInfo != null ? mediaInfo.getContentId() : null;
        String str = this.currentContentUrl;
        if (str == null) {
            str = playbackSession.contentUrl;
        }
        if (Equality.areEqual(contentId, str)) {
            long j = sessionConfig.requestId;
            try {
                ((PendingResult) keyLambda.apply(remoteMediaClient2)).setResultCallback(new CommandResultCallback(this, playbackSession, j));
            } catch (Throwable th) {
                if (getCurrentPlayback() == playbackSession && sessionConfig.isCurrent(j)) {
                    ReceiverErrorInfo classify = PlaybackErrors.classify(th);
                    reportFailure(this, FailureKind.LOCAL_EXCEPTION, FailurePhase.COMMAND, null, null, null, null, classify, 60);
                }
            }
        }
    }

    /**
     * Teardown order: reset the probe state and cancel the timer, detach the callback, then stop
     * the receiver and end the Cast session. Exceptions from those two calls are swallowed, so the
     * local state is still cleared. Remote sessions are released before finish receives the flag.
     */
    public final void endSession(boolean z) {
        resetState();
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.castConnectionState = ConnectionState.DISCONNECTED;
        this.castSession = null;
        RemoteMediaClient remoteMediaClient2 = this.remoteMediaClient;
        if (remoteMediaClient2 != null) {
            remoteMediaClient2.unregisterCallback(this.sessionCallback);
        }
        try {
            RemoteMediaClient remoteMediaClient3 = this.remoteMediaClient;
            if (remoteMediaClient3 != null) {
                remoteMediaClient3.stop();
            }
            CastContext castContext = this.castContext;
            if (castContext != null) {
                SessionManager sessionManager = castContext.getSessionManager();
                if (sessionManager != null) {
                    sessionManager.endCurrentSession(true);
                }
            }
        } catch (Throwable unused) {
        }
        this.remoteMediaClient = null;
        this.connected.setValue(Boolean.FALSE);
        PlaybackSession playbackSession2 = getCurrentPlayback();
        if (playbackSession2 == null) {
            return;
        }
        if (playbackSession2.config.remoteSession) {
            playbackSession2.release();
        }
        playbackSession2.finish(z);
    }

    public final PlaybackSession getCurrentPlayback() {
        return (PlaybackSession) this.currentPlayback.getValue();
    }

    /**
     * All three must hold at call time: device capability, connectivity from the provider, and the
     * Play services check.
     */
    public final boolean isCastAllowed() {
        return this.castAvailable && ((Boolean) this.connectivityProvider.isAvailable()).booleanValue() && PlayServicesChecker.check(this.context);
    }

    public final boolean isConnected() {
        return ((Boolean) this.connected.getValue()).booleanValue();
    }

    /**
     * Does nothing unless this playback is still current and a client and URL exist. resetState
     * runs before resolveStartPosition, so a null position aborts after earlier probe state is
     * already cleared.
     */
    public final void loadPlayback(PlaybackSession playbackSession) {
        RemoteMediaClient remoteMediaClient;
        SessionConfig sessionConfig = playbackSession.config;
        boolean z = playbackSession.live;
        ExoPlayer player = playbackSession.player;
        if (getCurrentPlayback() != playbackSession || (remoteMediaClient = this.remoteMediaClient) == null) {
            return;
        }
        String str = playbackSession.contentUrl;
        if (str == null) {
            return;
        }
        resetState();
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Long l = sessionConfig.resolveStartPosition(isCastAllowed(), isConnected());
        if (l == null) {
            return;
        }
        long longValue = l.longValue();
        playbackSession.mimeType = null;
        playbackSession.loading.setValue(Boolean.TRUE);
        playbackSession.buffering.setValue(Boolean.TRUE);
        playbackSession.playing.setValue(Boolean.FALSE);
        playbackSession.canSeek.setValue(Boolean.FALSE);
        playbackSession.canPlayPause.setValue(Boolean.FALSE);
        boolean z2 = true;
        long currentPosition;
        // State 1 is Player.STATE_IDLE; an idle player has no live position, so the stored resume
        // position is used instead.
        if (player.getPlaybackState() == 1) {
            currentPosition = playbackSession.resumePositionMs;
        } else {
            currentPosition = player.getCurrentPosition();
        }
        // Live streams or negative positions start at 0; a VOD player at 42000 ms starts the
        // receiver at 42000.
        playbackSession.startPositionMs = (z || currentPosition < 0) ? 0L : currentPosition;
        // An idle player defaults to autoplay; otherwise the player's own playWhenReady intent
        // carries over.
        if (player.getPlaybackState() != 1) {
            z2 = player.getPlayWhenReady();
        }
        playbackSession.playWhenReady = z2;
        long j = playbackSession.startPositionMs;
        playbackSession.position.setValue(j);
        long duration = player.getDuration();
        // Unknown durations come back negative from ExoPlayer and are clamped to 0, which later
        // keeps canSeek false.
        playbackSession.duration.setValue(duration < 0 ? 0L : duration);
        try {
            // The local player is stopped before the remote load so the two do not play at once.
            player.stop();
            if (z) {
                // Live streams of unknown, TS or HLS type are tried variant by variant.
                List list = ArrayUtils2.asList(new String[]{null, "video/mp2t", "application/x-mpegURL"});
                String path = Uri.parse(str).getPath();
                if (list.contains(MimeTypeGuesser.guessMimeType(path == null ? "" : path, false))) {
                    TrackQueue trackQueue = new TrackQueue(0);
                    trackQueue.tracks = PlaylistLoader.parse(str, playbackSession.headers);
                    // Starting at -1 lets probeNextTrack's pre-increment pick tracks[0] first.
                    trackQueue.index = -1;
                    this.trackQueue = trackQueue;
                    probeNextTrack(playbackSession);
                    return;
                }
            }
            String path2 = Uri.parse(str).getPath();
            loadRemoteMedia(playbackSession, remoteMediaClient, str, longValue, MimeTypeGuesser.guessMimeType(path2 != null ? path2 : "", z));
        } catch (RuntimeException e) {
            ReceiverErrorInfo classify = PlaybackErrors.classify(e);
            reportFailure(this, FailureKind.LOCAL_EXCEPTION, FailurePhase.LOAD, null, null, null, null, classify, 60);
        }
    }

    /**
     * Picks the next track only while nothing has played. With 3 tracks the index goes -1→0→1→2;
     * on the next call 2+1 is not below 3, so the load error is shown and the session ends.
     */
    public final void probeNextTrack(PlaybackSession playbackSession) {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        TrackQueue trackQueue = this.trackQueue;
        if (trackQueue != null) {
            List tracks = (List) trackQueue.tracks;
            Track nextTrack;
            if (!trackQueue.started && trackQueue.index + 1 < tracks.size()) {
                nextTrack = (Track) tracks.get(++trackQueue.index);
            } else {
                nextTrack = null;
            }
            if (nextTrack != null) {
                // The new token is written back to loadToken and passed to the probe coroutine.
                long j = this.loadToken + 1;
                this.loadToken = j;
                playbackSession.buffering.setValue(Boolean.TRUE);
                playbackSession.playing.setValue(Boolean.FALSE);
                playbackSession.canPlayPause.setValue(Boolean.FALSE);
                this.currentContentUrl = null;
                try {
                    RemoteMediaClient remoteMediaClient = this.remoteMediaClient;
                    if (remoteMediaClient != null) {
                        // Stopping the receiver is best effort; errors are ignored so probing
                        // still proceeds.
                        remoteMediaClient.stop();
                    }
                } catch (Throwable unused) {
                }
                logEvent("event=PROBE");
                this.probeJob = CoroutineBuilders.launch(this.scope, null, new ProbeCoroutine(this, playbackSession, j, nextTrack, null, (byte) 3), 3);
                return;
            }
        }
        this.errorMessage.setValue(PlaybackErrors.errorMessage(FailureKind.LOAD_ERROR));
        setLoading(true);
        endSession(true);
    }

    /**
     * Applies only to remote sessions with a client and a status. It skips status while a probe is
     * pending (queue set, URL cleared) and when the receiver is showing other content.
     */
    public final void syncRemoteStatus() {
        PlaybackSession playbackSession = getCurrentPlayback();
        if (playbackSession == null) {
            return;
        }
        MutableState mutableState = playbackSession.buffering;
        MutableState mutableState2 = playbackSession.playing;
        LongState mutableLongState = playbackSession.position;
        LongState mutableLongState2 = playbackSession.duration;
        boolean z = playbackSession.live;
        SessionConfig sessionConfig = playbackSession.config;
        if (sessionConfig.remoteSession) {
            RemoteMediaClient remoteMediaClient = this.remoteMediaClient;
            if (remoteMediaClient == null) {
                return;
            }
            MediaStatus status = remoteMediaClient.getMediaStatus();
            if (status == null) {
                return;
            }
            if (this.trackQueue != null && this.currentContentUrl == null) {
                return;
            }
            MediaInfo mediaInfo = status.getMediaInfo();
            String contentId = mediaInfo != null ? mediaInfo.getContentId() : null;
            String str = this.currentContentUrl;
            if (!Equality.areEqual(contentId, str != null ? str : playbackSession.contentUrl)) {
                return;
            }
            // Live streams always report position 0; a negative approximate position is clamped to
            // 0.
            long approximateStreamPosition = z ? 0 : remoteMediaClient.getApproximateStreamPosition();
            if (approximateStreamPosition < 0) {
                approximateStreamPosition = 0;
            }
            mutableLongState.setValue(approximateStreamPosition);
            MediaInfo mediaInfo2 = status.getMediaInfo();
            long streamDuration = mediaInfo2 != null ? mediaInfo2.getStreamDuration() : 0L;
            mutableLongState2.setValue(streamDuration >= 0 ? streamDuration : 0L);
            // Reaching playing or paused means the load succeeded, so the load timer is no longer
            // needed.
            if (remoteMediaClient.isPlaying() || remoteMediaClient.isPaused()) {
                Job job = this.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
            if (remoteMediaClient.isPlaying()) {
                TrackQueue trackQueue = this.trackQueue;
                // The first playing report marks the queue started, which stops further probing
                // and retries.
                if (trackQueue != null && !trackQueue.started) {
                    trackQueue.started = true;
                    logEvent("event=PLAYING");
                }
            }
            mutableState2.setValue(Boolean.valueOf(remoteMediaClient.isPlaying()));
            // playWhenReady changes only in a definite playing or paused state; buffering or idle
            // keep the previous intent.
            if (remoteMediaClient.isPlaying() || remoteMediaClient.isPaused()) {
                playbackSession.playWhenReady = remoteMediaClient.isPlaying();
            }
            // Command bit 1 is MediaStatus.COMMAND_PAUSE and bit 2 is COMMAND_SEEK.
            boolean isMediaCommandSupported = status.isMediaCommandSupported(1L);
            playbackSession.canPlayPause.setValue(Boolean.valueOf(isMediaCommandSupported));
            // Seeking needs a non-live stream, seek support, and a known positive duration.
            playbackSession.canSeek.setValue(Boolean.valueOf(!z && status.isMediaCommandSupported(2L) && mutableLongState2.getValue() > 0L));
            // Player state 1 is PLAYER_STATE_IDLE; idle with reason 0 (none) means loading, which
            // counts as buffering just like a receiver that is not ready yet.
            mutableState.setValue(Boolean.valueOf(remoteMediaClient.isBuffering() || !sessionConfig.receiverReady || (status.getPlayerState() == 1 && status.getIdleReason() == 0)));
            // Idle reason 4 is IDLE_REASON_ERROR; all optional details are cleared (mask 124), and
            // a live queue that has not started may still retry.
            if (sessionConfig.receiverReady && status.getPlayerState() == 1 && status.getIdleReason() == 4) {
                reportFailure(this, FailureKind.RECEIVER_ERROR, FailurePhase.RECEIVER, null, null, null, null, null, 124);
            } else {
                // Idle reason 1 (finished): for non-live media the position snaps to the duration,
                // and playing and buffering are cleared; the session stays open.
                if (sessionConfig.receiverReady && status.getPlayerState() == 1 && status.getIdleReason() == 1) {
                    if (!z && mutableLongState2.getValue() > 0L) {
                        mutableLongState.setValue(mutableLongState2.getValue());
                    }
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                // Idle reasons 2 (canceled) and 3 (interrupted) end the session without setting an
                // error message.
                if (sessionConfig.receiverReady && status.getPlayerState() == 1 && ArrayUtils2.asList(new Integer[]{2, 3}).contains(Integer.valueOf(status.getIdleReason()))) {
                    endSession(true);
                }
            }
        }
    }

    /**
     * The URL and mime are recorded before loading so status sync and commands match the new
     * media. The current loadToken is captured for the result callback, and the timer is started
     * before load is called.
     */
    public final void loadRemoteMedia(PlaybackSession playbackSession, RemoteMediaClient remoteMediaClient, String str, long j, String str2) {
        boolean z = playbackSession.live;
        this.currentContentUrl = str;
        playbackSession.mimeType = str2;
        long j2 = this.loadToken;
        logEvent("event=LOAD;mime=".concat(str2 != null ? str2 : "UNAVAILABLE"));
        try {
            // Metadata type 0 is MEDIA_TYPE_GENERIC for live streams, 1 is MEDIA_TYPE_MOVIE
            // otherwise.
            MediaMetadata mediaMetadata = new MediaMetadata(z ? 0 : 1);
            String str3 = playbackSession.title;
            // A title containing "://" is treated as a URL and sent as an empty string instead.
            if (TextSearch.containsText(str3, "://", false)) {
                str3 = null;
            }
            mediaMetadata.putString("com.google.android.gms.cast.metadata.TITLE", str3 != null ? str3 : "");
            // Stream type 2 is STREAM_TYPE_LIVE and 1 is STREAM_TYPE_BUFFERED; the content type is
            // set only when a mime type was guessed.
            MediaInfo.Builder metadata = new MediaInfo.Builder(str).setStreamType(z ? 2 : 1).setMetadata(mediaMetadata);
            String str4 = playbackSession.mimeType;
            if (str4 != null) {
                metadata.setContentType(str4);
            }
            MediaInfo build = metadata.build();
            Job job = this.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            this.loadJob = CoroutineBuilders.launch(this.scope, null, new TimeoutCoroutine(playbackSession, j, this, null, (byte) 2), 3);
            // Live loads pass -1 as the current time; others start at startPositionMs.
            remoteMediaClient.load(new MediaLoadRequestData.Builder().setMediaInfo(build).setAutoplay(Boolean.valueOf(playbackSession.playWhenReady)).setCurrentTime(z ? -1L : playbackSession.startPositionMs).build()).setResultCallback(new LoadResultCallback(this, playbackSession, j, j2));
        } catch (RuntimeException e) {
            ReceiverErrorInfo classify = PlaybackErrors.classify(e);
            reportFailure(this, FailureKind.LOCAL_EXCEPTION, FailurePhase.LOAD, null, null, null, null, classify, 60);
        }
    }

    public final void setLoading(boolean z) {
        this.busy.setValue(Boolean.valueOf(z));
    }

    public final void setResumePending(boolean z) {
        this.resumePending.setValue(Boolean.valueOf(z));
    }

    /**
     * Logs only while a queue exists. Index 1 of 3 tracks gives "attempt=2/3"; before the first
     * probe, index -1 has no track, so it gives "attempt=0/3;format=NONE".
     */
    public final void logEvent(String str) {
        TrackQueue trackQueue = this.trackQueue;
        if (trackQueue == null) {
            return;
        }
        List tracks = (List) trackQueue.tracks;
        Track track = (Track) ListUtils.getOrNull(trackQueue.index, tracks);
        String str2 = track != null ? track.format : "NONE";
        Log.i("PlayCastLiveTrial", "attempt=" + (trackQueue.index + 1) + "/" + tracks.size() + ";format=" + str2 + ";" + str);
    }

    public CastPlaybackManager(Context context, ConnectivityProvider connectivityProvider) {
        this.context = context;
        this.connectivityProvider = connectivityProvider;
        boolean z = false;
        Object failure;
        try {
            PackageManager packageManager = context.getPackageManager();
            UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
            // Mode type 4 is Configuration.UI_MODE_TYPE_TELEVISION; leanback or television
            // features also mark the device as a TV.
            boolean z2 = (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("android.hardware.type.television");
            boolean hasSystemFeature = packageManager.hasSystemFeature("android.hardware.touchscreen");
            // A result of 0 is ConnectionResult.SUCCESS.
            boolean z3 = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0;
            failure = Boolean.valueOf(!z2 && hasSystemFeature && z3);
        } catch (Throwable th) {
            failure = new WrappedFailure(th);
        }
        // A wrapped throwable leaves castAvailable false.
        if (!(failure instanceof WrappedFailure)) {
            z = ((Boolean) failure).booleanValue();
        }
        this.castAvailable = z;
        this.currentPlayback = StateFactory.of(null);
        ParentJob scopeContext = XtreamUtils.newEmptyRegistry();
        CoroutineContext2 dispatcher = DispatcherDefaults.instance;
        // Coroutines launched here run on the main dispatcher.
        this.scope = ResultChecks.createScope(Equality.plus(scopeContext, DispatcherProvider.instance.main));
        this.connected = StateFactory.of(Boolean.FALSE);
        this.busy = StateFactory.of(Boolean.FALSE);
        this.errorMessage = StateFactory.of("No fue posible reproducir este contenido en Google Cast. Se conserva la reproducci\u00f3n local. El receptor debe poder acceder al enlace y admitir su formato; no utiliza el User-Agent de PLAY.");
        this.castConnectionState = ConnectionState.DISCONNECTED;
        this.resumePending = StateFactory.of(Boolean.FALSE);
        // The callbacks are created last, after the state fields they receive through this.
        this.sessionCallback = new MediaErrorCallback(this);
        this.mediaCallback = new CastSessionListener(this);
    }
}
