package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * One stream that plays on this device and can be handed to a Cast receiver: the local player and
 * the stream, the remote side (config, handle) and the states the cast controls show. When casting
 * ends, local playback takes over again where the receiver left off.
 */
public final class PlaybackSession {
    /** The local player, stopped while the receiver plays. */
    public final ExoPlayer player;
    /** The stream's URL; null when there is nothing to cast. */
    public final String contentUrl;
    public final String title;
    public final boolean live;
    /** The request headers the app plays the stream with. */
    public final Map<String, String> headers;
    public final SessionConfig config = new SessionConfig();
    public final PlaybackHandle handle = new PlaybackHandle();
    /** The MIME type the receiver was given for the stream; null until a load names one. */
    public String mimeType;
    /** Where local playback stood when the local player let go of the stream, in ms. */
    public long resumePositionMs;
    /** Where the receiver starts playing, in ms. */
    public long startPositionMs;
    public boolean playWhenReady;
    public final MutableState loading = StateFactory.of(Boolean.FALSE);
    public final MutableState buffering = StateFactory.of(Boolean.FALSE);
    public final MutableState playing = StateFactory.of(Boolean.FALSE);
    public final MutableState canSeek = StateFactory.of(Boolean.FALSE);
    public final MutableState canPlayPause = StateFactory.of(Boolean.FALSE);
    /** Whether the receiver is still getting the stream (the cast controls show it): its buffering. */
    public final MutableState connecting = this.buffering;
    /** Whether the cast controls' session button is enabled: whether the receiver takes play/pause. */
    public final MutableState enabled = this.canPlayPause;
    /** The receiver's position and the stream's duration, in ms. */
    public final LongState position = LongState.of(0L);
    public final LongState duration = LongState.of(0L);

    /** The Cast manager this stream is cast through, once it is that manager's current playback. */
    public CastPlaybackManager caster;

    public PlaybackSession(ExoPlayer player, String contentUrl, String title, boolean live, Map<String, String> headers) {
        this.player = player;
        this.contentUrl = contentUrl;
        this.title = title;
        this.live = live;
        this.headers = headers;
    }

    /** The receiver stops playing: where it got to is kept for local playback. */
    public void stop() {
        this.resumePositionMs = this.live ? 0L : this.position.getLongValue();
        this.handle.loaded = false;
        this.playing.setValue(Boolean.FALSE);
    }

    /** Lets go of the receiver; with resumeLocal, the local player takes over again. */
    public void release(boolean resumeLocal) {
        this.config.release();
        this.handle.loaded = false;
        this.playing.setValue(Boolean.FALSE);
        this.canSeek.setValue(Boolean.FALSE);
        this.canPlayPause.setValue(Boolean.FALSE);
        if (resumeLocal) {
            resumeLocally();
        }
    }

    /** Lets go of the receiver, leaving the local player as it is. */
    public void release() {
        release(false);
    }

    /**
     * Casting of this stream is over: nothing loads or buffers on the receiver any more. With
     * resumeLocal, the local player (stopped when the receiver took over) plays again.
     */
    public void finish(boolean resumeLocal) {
        this.loading.setValue(Boolean.FALSE);
        this.buffering.setValue(Boolean.FALSE);
        if (resumeLocal) {
            resumeLocally();
        }
    }

    /** The local player plays the stream again: from the receiver's position unless live. */
    private void resumeLocally() {
        long position = this.position.getLongValue();
        if (!this.live && position > 0L) {
            this.player.seekTo(position);
        }
        this.player.setPlayWhenReady(this.playWhenReady);
        this.player.prepare();
    }

    /** Whether the stream plays on the receiver (the local player waits meanwhile). */
    public boolean isActive() {
        return this.config.remoteSession;
    }

    /** Whether the controls act on the receiver, which may refuse play/pause (canPlayPause). */
    public boolean isRestricted() {
        return this.config.remoteSession;
    }

    /** Plays or pauses the stream where it plays: on the receiver while cast, else on the local player. */
    public void togglePlayPause() {
        if (isActive() && this.caster != null) {
            boolean pause = (Boolean) this.playing.getValue();
            this.caster.runMediaCommand(KeyLambda.of((kotlin.jvm.functions.Function1<Object, Object>) client -> pause ? ((RemoteMediaClient) client).pause() : ((RemoteMediaClient) client).play()));
        } else if (this.player.getPlaybackState() == 4) {
            this.player.seekTo(0L);
            this.player.setPlayWhenReady(true);
        } else {
            this.player.setPlayWhenReady(!this.player.getPlayWhenReady());
        }
    }

    /** Moves the stream to positionMs where it plays. */
    public void seekTo(long positionMs) {
        if (isActive() && this.caster != null) {
            this.position.setValue(positionMs);
            this.caster.runMediaCommand(KeyLambda.of((kotlin.jvm.functions.Function1<Object, Object>) client -> ((RemoteMediaClient) client).seek(new MediaSeekOptions.Builder().setPosition(positionMs).build())));
        } else {
            this.player.seekTo(positionMs);
        }
    }

    /**
     * Whether the receiver already plays url (cast before the player opened it), so the local player
     * is not started; the defaults mask leaves the other arguments as given.
     */
    public static boolean tryResume(PlaybackSession session, String url, String streamId, long startPositionMs, boolean force, int defaults) {
        return session != null && session.isActive() && url.equals(session.contentUrl);
    }

    /** The smaller of two dp values (the first when they are equal). */
    public static Dp minOf(Dp first, Dp second) {
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** rememberScrollState() under the name rememberScroll (ModifierHelpers does the work). */
    public static androidx.compose.foundation.ScrollState rememberScroll(kz0 composer) {
        return ModifierHelpers.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state, enabled) (ModifierHelpers does the work). */
    public static Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ModifierHelpers.verticalScroll(modifier, state, enabled);
    }
}
