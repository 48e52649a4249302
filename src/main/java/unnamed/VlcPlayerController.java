/*
 * Drives one LibVLC playback session on the main thread and publishes its progress as
 * PlaybackUiState through uiState. start validates the URL, builds the LibVLC instance and
 * MediaPlayer, registers their release actions in the cleanup list held by state, and begins
 * playback. refreshState is polled to apply a pending initial seek and preferred audio and
 * subtitle tracks, then republishes position, duration, seekability and track lists. In most
 * player calls, a thrown Exception or LinkageError leads to resetOnError, which releases
 * everything and publishes a stopped state. Once release sets state.valid, the player operations
 * return early.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.security.NetworkSecurityPolicy;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcPlayerController {
    public final Context context;
    public final EngineDefaults prefs;
    public MediaPlayer player;
    public final Handler mainHandler;
    /**
     * Current playback snapshot; each update copies the previous value with new field values.
     */
    public final ObservableState uiState = StateFlows.create(new PlaybackUiState());
    public final UpdateThrottle uiStateFlow;
    /**
     * Tracks the one-time initial seek: the target, the clamped position actually requested, and
     * whether playback has reached it.
     */
    public final PendingSeek seekPosition;
    /**
     * Its valid flag marks the controller as released, and its payload is the list of cleanup
     * actions that release runs.
     */
    public final RouteProviderDescriptor state = new RouteProviderDescriptor((byte) 5);
    /**
     * Pending track choices are applied once a matching track appears and are then cleared to
     * null; a subtitle id of -1 means turn subtitles off.
     */
    public Integer audioTrackId;
    public Integer spuTrackId;
    /**
     * Set when the caller supplied a subtitle track or one was auto-picked; this stops
     * refreshState from auto-selecting again.
     */
    public boolean hasSpuPreference;
    /**
     * When set, seeking is reported as unavailable and the position is reported as the full
     * duration.
     */
    public boolean seekLocked;
    /**
     * Gates the initial seek and the application of queued tracks in refreshState.
     */
    public boolean active;
    public boolean started;
    public boolean sceneVisible;
    /**
     * Held weakly so the controller does not keep the view's Context alive; cleared on release.
     */
    public WeakReference surfaceRef;

    public final void setVideoScale(int type) {
        // Does nothing after release.
        if (state.valid) {
            return;
        }
        try {
            MediaPlayer p = player;
            if (p != null) {
                MediaPlayer.ScaleType st = null;
                // Codes 1 to 4 pick fit-screen, fill, 4:3 and 16:9; any other value, including 0,
                // falls back to best fit.
                switch (type) {
                    case 1:
                        st = MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
                        break;
                    case 2:
                        st = MediaPlayer.ScaleType.SURFACE_FILL;
                        break;
                    case 3:
                        st = MediaPlayer.ScaleType.SURFACE_4_3;
                        break;
                    case 4:
                        st = MediaPlayer.ScaleType.SURFACE_16_9;
                        break;
                    default:
                        st = MediaPlayer.ScaleType.SURFACE_BEST_FIT;
                        break;
                }
                p.setVideoScale(st);
            }
        } catch (Exception | LinkageError ignored) {
            resetOnError();
        }
    }

    public final void release() {
        if (state.valid) return;
        final ArrayList cleanupList = (ArrayList) state.payload;
        // valid is set before the actions run, so any release reached while they run returns at
        // the first check.
        if (!state.valid) {
            state.valid = true;
            // Cleanup actions run in reverse order of registration.
            Iterator iterator = new ReversedList(cleanupList).iterator();
            while (true) {
                // Stepping back through the underlying ListIterator yields the newest actions
                // first, so the player registered in start is released before its LibVLC instance.
                ListIterator cursor = (ListIterator) ((ReversedIterator) iterator).delegate;
                if (!cursor.hasPrevious()) {
                    // The list is emptied once every action has run, so no action runs twice.
                    cleanupList.clear();
                    break;
                }
                Clock action = (Clock) cursor.previous();
                try {
                    // A failing action is swallowed so the remaining actions still run.
                    action.create();
                } catch (Exception | LinkageError e) {
                    // ignore
                }
            }
        }
        // Drops every pending callback and message posted to the main handler.
        mainHandler.removeCallbacksAndMessages(null);
        player = null;
        Context ctx = surfaceRef != null ? (Context) surfaceRef.get() : null;
        surfaceRef = null;
    }

    public final void resetOnError() {
        release();
        // Publishes a copy of the last state with zero position and duration and all passed flags
        // false, so observers see playback stopped.
        uiState.updateState(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), 0L, 0L, false, false, false, false, false, null, null, 0, 0, 3907));
    }

    public VlcPlayerController(Context context, long initialPositionMs, Integer audioTrackId, Integer spuTrackId) {
        this.context = context;
        this.audioTrackId = audioTrackId;
        this.spuTrackId = spuTrackId;
        // VLC-specific overrides supply the volume, subtitle default, decoder choice and buffer
        // size that start and refreshState use.
        this.prefs = new PlayerOverrideStore(context).resolveOverrides(BuildType.VLC);
        this.uiStateFlow = new UpdateThrottle(uiState);
        this.seekPosition = new PendingSeek(initialPositionMs);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // A caller-supplied subtitle track counts as a preference, which turns off auto-selection
        // in refreshState.
        this.hasSpuPreference = this.spuTrackId != null;
        this.sceneVisible = true;
    }

    public final void start(String url, VLCVideoLayout videoLayout, boolean startWithoutVideo) {
        // Must run on the main thread; otherwise ErrorLog.throwIllegalState is invoked.
        if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            // Starts only once: a released controller, or one that already has a player, is left
            // alone.
            if (!state.valid && player == null) {
                surfaceRef = new WeakReference<>(videoLayout.getContext());

                try {
                    SpeedTestUtils.logBuildConfig(BuildType.VLC, prefs);

                    // Visibility is published before the URL is checked, so a rejected start still
                    // goes through resetOnError.
                    sceneVisible = !startWithoutVideo;
                    uiState.updateState(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), 0L, 0L, false, false, false, false, sceneVisible, null, null, 0, 0, 3967));

                    Uri uri = Uri.parse(url);
                    // Only http and https URLs with a non-blank host are accepted. Plain http must
                    // also be allowed as cleartext for that host by the platform network security
                    // policy, or start fails and resets.
                    if (!(Equality.areEqual(uri.getScheme(), "http") || Equality.areEqual(uri.getScheme(), "https"))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String host = uri.getHost();
                    if (host == null || StringChecks.isBlank(host)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (Equality.areEqual(uri.getScheme(), "http")) {
                        NetworkSecurityPolicy nsp = NetworkSecurityPolicy.getInstance();
                        String h = uri.getHost();
                        h.getClass();
                        if (!nsp.isCleartextTrafficPermitted(h)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }

                    // The options combine quiet logging, no title overlay, and freetype arguments
                    // built from the user's subtitle style.
                    LibVLC libVlcInstance = new LibVLC(context.getApplicationContext(), new ArrayList(
                        CollectionUtils.concat(
                            ArrayLists.asList(new String[]{"--quiet", "--no-video-title-show"}),
                            SpeedTestUtils.buildFreetypeArgs(MediaUtils.loadSubtitleStyle(context).loadStyle())
                        )
                    ));
                    RouteProviderDescriptor cleanup = state;
                    ReleaseAction releaseVlc = new ReleaseAction(libVlcInstance, (byte) 9);
                    // Registering after release is refused. Each release action is added right
                    // after its object is created, so release frees whatever was built even if a
                    // later step throws.
                    if (cleanup.valid) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((ArrayList) cleanup.payload).add(releaseVlc);

                    MediaPlayer newPlayer = new MediaPlayer(libVlcInstance);
                    player = newPlayer;
                    RouteProviderDescriptor cleanup2 = state;
                    ReleaseAction releasePlayer = new ReleaseAction(newPlayer, (byte) 10);
                    if (cleanup2.valid) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ((ArrayList) cleanup2.payload).add(releasePlayer);

                    newPlayer.setEventListener(new VlcEventListener(this, newPlayer));
                    newPlayer.attachViews(videoLayout, null, false, false);
                    newPlayer.setVideoScale(MediaPlayer.ScaleType.SURFACE_BEST_FIT);

                    if (prefs.volume != null) {
                        newPlayer.setVolume(prefs.volume.intValue());
                    }
                    // With no track given and the subtitle preference explicitly false, -1 queues
                    // subtitles off for refreshState to apply.
                    if (spuTrackId == null && Equality.areEqual(prefs.subtitlesEnabled, false)) {
                        spuTrackId = -1;
                    }

                    Media media = new Media(libVlcInstance, uri);
                    // The local Media is released in finally after being handed to the player, and
                    // also when an option call throws first.
                    try {
                        // Hardware decoding stays on unless the decoder preference is exactly
                        // software_only.
                        media.setHWDecoderEnabled(!Equality.areEqual(prefs.decoder, "software_only"), false);
                        if (prefs.bufferMs != null) {
                            // For example, a bufferMs of 3000 adds the option
                            // :network-caching=3000.
                            media.addOption(":network-caching=" + prefs.bufferMs.intValue());
                        }
                        if (startWithoutVideo) {
                            // The media is opened paused when starting without video.
                            media.addOption(":start-paused");
                        }
                        String userAgent = PlayerUtils2.cachedText;
                        // A cached user agent from PlayerUtils2 is preferred, with a fixed
                        // fallback otherwise.
                        media.addOption(":http-user-agent=" + (userAgent == null ? "PLAY-XC-2.0/1.1.2" : userAgent));

                        newPlayer.setMedia(media);
                    } finally {
                        media.release();
                    }
                    newPlayer.play();
                } catch (Exception | LinkageError ignored) {
                    resetOnError();
                }
            }
        } else {
            ErrorLog.throwIllegalState("Check failed.");
        }
    }

    public final void refreshState() {
        MediaPlayer p = player;
        PendingSeek seek = seekPosition;
        // Nothing to do after release or before start.
        if (state.valid || p == null) return;

        Long duration;
        try {
            long length = p.getLength();
            duration = length;
            // A length of zero or less counts as unknown.
            if (length <= 0) duration = null;
        } catch (Exception | LinkageError ignored) {
            resetOnError();
            return;
        }
        ObservableState uiFlow = uiState;
        try {
            // Without a known length, the last published duration is kept.
            long durationVal = duration != null ? duration.longValue() : ((PlaybackUiState) uiFlow.getValue()).durationMs;
            boolean isSeekable;
            // Seeking needs an unlocked, seekable player and a positive duration.
            if (!seekLocked && p.isSeekable() && durationVal > 0) {
                isSeekable = true;
            } else {
                isSeekable = false;
            }
            boolean active = this.active;
            Long targetSeekMs = null;
            // The initial seek is requested at most once: only when it is neither done nor
            // requested yet and the session is active and seekable.
            if (!seek.completed && seek.requestedMs == null && active && isSeekable && durationVal > 0) {
                long pos = seek.targetMs;
                long max = durationVal - 1;
                // Clamped to one millisecond before the end: a target of 90,000 with a duration of
                // 60,000 seeks to 59,999.
                pos = pos > max ? max : pos;
                seek.requestedMs = pos;
                targetSeekMs = pos;
            }
            if (targetSeekMs != null) {
                p.setTime(targetSeekMs.longValue(), false);
                // Returning here skips this poll's publish, so position is read and published on a
                // later poll, after the seek.
                return;
            }
            long currentMs = p.getTime();
            Long lastSeekMs = seek.requestedMs;
            if (lastSeekMs != null && currentMs >= 0) {
                long diff = Math.abs(currentMs - lastSeekMs.longValue());
                // The seek counts as done once the player reports a time within 2 seconds of the
                // request, for example a request of 30,000 and a time of 31,500.
                if (diff < 2000) {
                    seek.completed = true;
                }
            }
            MediaPlayer.TrackDescription[] audioTrackDescriptions = p.getAudioTracks();
            if (audioTrackDescriptions == null) audioTrackDescriptions = new MediaPlayer.TrackDescription[0];
            MediaPlayer.TrackDescription[] textTracks = p.getSpuTracks();
            if (textTracks == null) textTracks = new MediaPlayer.TrackDescription[0];

            // Auto-picks the first subtitle track with a non-negative id, only when the preference
            // enables subtitles and no choice exists yet.
            if (!hasSpuPreference && this.active) {
                Boolean pref = prefs.subtitlesEnabled;
                if (Equality.areEqual(pref, true)) {
                    MediaPlayer.TrackDescription autoTrack = null;
                    for (MediaPlayer.TrackDescription track : textTracks) {
                        if (track.id >= 0) {
                            autoTrack = track;
                            break;
                        }
                    }
                    Integer autoId = autoTrack != null ? Integer.valueOf(autoTrack.id) : null;
                    if (autoId != null) {
                        spuTrackId = autoId;
                        hasSpuPreference = true;
                    }
                }
            }
            Integer audioIdToSelect = audioTrackId;
            if (audioIdToSelect != null) {
                int id = audioIdToSelect.intValue();
                if (this.active) {
                    boolean match = false;
                    for (MediaPlayer.TrackDescription track : audioTrackDescriptions) {
                        if (track.id == id) {
                            match = true;
                            break;
                        }
                    }
                    // A queued audio choice is applied once its track appears, then cleared so it
                    // is not applied again on each poll; until then it stays queued.
                    if (match) {
                        p.setAudioTrack(id);
                        audioTrackId = null;
                    }
                }
            }
            Integer textIdToSelect = spuTrackId;
            if (textIdToSelect != null) {
                int id = textIdToSelect.intValue();
                if (this.active) {
                    boolean match = false;
                    // -1 turns subtitles off and needs no matching track.
                    boolean disableText = id == -1;
                    if (!disableText) {
                        for (MediaPlayer.TrackDescription track : textTracks) {
                            if (track.id == id) {
                                match = true;
                                break;
                            }
                        }
                    }
                    if (match || disableText) {
                        p.setSpuTrack(id);
                        spuTrackId = null;
                    }
                }
            }

            PlaybackUiState current = (PlaybackUiState) uiFlow.getValue();
            long currentMsReal;
            // A locked seek reports the position as the full duration; otherwise negative times
            // from the player become 0.
            if (seekLocked) {
                currentMsReal = durationVal;
            } else {
                currentMsReal = p.getTime();
                if (currentMsReal < 0) currentMsReal = 0;
            }
            // True only once the initial seek has landed while active with a known duration.
            boolean legacySeekSafe = this.active && seek.completed && durationVal > 0;
            boolean playing = p.isPlaying();

            ArrayList<TrackOption> audioTracks = new ArrayList(audioTrackDescriptions.length);
            for (MediaPlayer.TrackDescription track : audioTrackDescriptions) {
                int id = track.id;
                String label = track.name;
                // Unnamed tracks get a generated label: id 3 becomes Pista 3.
                if (label == null) label = "Pista " + id;
                audioTracks.add(new TrackOption(label, id));
            }

            // Only non-negative ids are offered, which drops the off entry from the subtitle
            // choices.
            ArrayList<MediaPlayer.TrackDescription> realTextTracks = new ArrayList();
            for (MediaPlayer.TrackDescription track : textTracks) {
                if (track.id >= 0) {
                    realTextTracks.add(track);
                }
            }
            ArrayList<TrackOption> textTracksUi = new ArrayList(CollectionSizes.sizeOrDefault(realTextTracks));
            for (MediaPlayer.TrackDescription track : realTextTracks) {
                int id = track.id;
                String label = track.name;
                if (label == null) label = "Pista " + id;
                textTracksUi.add(new TrackOption(label, id));
            }

            // Publishes the refreshed snapshot, including the player's currently selected audio
            // and subtitle ids.
            uiFlow.updateState(null,
                PlaybackUiState.copy(current, currentMsReal, durationVal,
                    isSeekable, playing, false, legacySeekSafe, false,
                    audioTracks, textTracksUi, p.getAudioTrack(), p.getSpuTrack(), 176)
            );
        } catch (Exception | LinkageError ignored) {
            resetOnError();
        }
    }

    public final void seekTo(long targetMs) {
        ObservableState uiFlow = this.uiStateFlow.source;
        if (state.valid) return;
        try {
            MediaPlayer p = player;
            PlaybackUiState s = (PlaybackUiState) uiFlow.getValue();
            // Ignored before start, or while the last published state says seeking is unavailable.
            if (p == null || !s.seekable) return;
            long safeTarget = ColorFactory.clamp(targetMs, 0L, ((PlaybackUiState) uiFlow.getValue()).durationMs);
            p.setTime(safeTarget, false);
        } catch (Exception | LinkageError ignored) {
            resetOnError();
        }
    }

    public final boolean selectTrack(int trackId, boolean isAudio) {
        if (state.valid) return false;
        try {
            MediaPlayer p = player;
            if (p != null) {
                // Returns the player's own result for the switch; state is refreshed right away so
                // the published snapshot shows the new selection.
                boolean ok = isAudio ? p.setAudioTrack(trackId) : p.setSpuTrack(trackId);
                refreshState();
                return ok;
            }
        } catch (Exception | LinkageError ignored) {
            // ignore
        }
        // Failures here return false without resetting the player, unlike the other operations.
        return false;
    }
}
