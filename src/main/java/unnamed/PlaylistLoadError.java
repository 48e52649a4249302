package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/** Media3's LoadErrorHandlingPolicy.LoadErrorInfo (a failed playlist load) under the name PlaylistLoadError: holds the real one. */
public final class PlaylistLoadError {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;

    public PlaylistLoadError(LoadErrorHandlingPolicy.LoadErrorInfo real) {
        this.real = real;
    }
}
