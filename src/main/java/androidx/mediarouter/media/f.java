package androidx.mediarouter.media;

import android.media.AudioManager;

/**
 * MediaRouter's global router under the compiled code's short name: o is its playback info, whose d
 * is the audio stream that local playback uses.
 */
public final class f {
    public final PlaybackInfo o = new PlaybackInfo();

    /** How the router plays: d is the audio stream (AudioManager.STREAM_*), music unless set. */
    public static final class PlaybackInfo {
        public int d = AudioManager.STREAM_MUSIC;
    }
}
