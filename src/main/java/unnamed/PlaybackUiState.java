package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the VLC player shows: position and duration in milliseconds, whether it can seek and is
 * playing, whether it is loading, whether the start seek is safe, whether the video is shown, the
 * audio and subtitle tracks (TrackOption) with the selected ids (-1: none), and whether it is
 * paused.
 */
public final class PlaybackUiState {
    public final long positionMs;
    public final long durationMs;
    public final boolean seekable;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean seekSafe;
    public final boolean sceneVisible;
    public final List audioTracks;
    public final List subtitleTracks;
    public final int selectedAudioId;
    public final int selectedSubtitleId;
    public final boolean isPaused;
    /**
     * Whether this is the state published after a failure (resetOnError): value 5 of the data
     * class, which copy's callers never pass; the only copy that does not keep it is resetOnError's.
     */
    public final boolean hasError;

    public PlaybackUiState(long positionMs, long durationMs, boolean seekable, boolean isPlaying, boolean isLoading, boolean seekSafe,
            boolean sceneVisible, List audioTracks, List subtitleTracks, int selectedAudioId, int selectedSubtitleId, boolean isPaused) {
        this(positionMs, durationMs, seekable, isPlaying, isLoading, false, seekSafe, sceneVisible, audioTracks, subtitleTracks,
                selectedAudioId, selectedSubtitleId, isPaused);
    }

    private PlaybackUiState(long positionMs, long durationMs, boolean seekable, boolean isPlaying, boolean isLoading, boolean hasError,
            boolean seekSafe, boolean sceneVisible, List audioTracks, List subtitleTracks, int selectedAudioId, int selectedSubtitleId,
            boolean isPaused) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.seekable = seekable;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.seekSafe = seekSafe;
        this.sceneVisible = sceneVisible;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.selectedAudioId = selectedAudioId;
        this.selectedSubtitleId = selectedSubtitleId;
        this.isPaused = isPaused;
        this.hasError = hasError;
    }

    /** Nothing playing yet: no position, no tracks, video shown. */
    public PlaybackUiState() {
        this(0L, 0L, false, false, false, false, true, Collections.emptyList(), Collections.emptyList(), -1, -1, false);
    }

    /**
     * A copy of state with the given values (a data class's copy): bit i of mask keeps state's own
     * value for the i-th value of the data class instead (0 positionMs, 1 durationMs, 2 seekable,
     * 3 isPlaying, 4 isLoading, 5 hasError, 6 seekSafe, 7 sceneVisible, 8 audioTracks,
     * 9 subtitleTracks, 10 selectedAudioId, 11 selectedSubtitleId). The callers pass no value for
     * hasError: a copy that does not keep it is a failure's. isPaused is kept.
     */
    public static PlaybackUiState copy(PlaybackUiState state, long positionMs, long durationMs, boolean seekable, boolean isPlaying,
            boolean isLoading, boolean seekSafe, boolean sceneVisible, List audioTracks, List subtitleTracks, int selectedAudioId,
            int selectedSubtitleId, int mask) {
        return new PlaybackUiState(
                (mask & 1) != 0 ? state.positionMs : positionMs,
                (mask & 2) != 0 ? state.durationMs : durationMs,
                (mask & 4) != 0 ? state.seekable : seekable,
                (mask & 8) != 0 ? state.isPlaying : isPlaying,
                (mask & 16) != 0 ? state.isLoading : isLoading,
                (mask & 32) != 0 ? state.hasError : true,
                (mask & 64) != 0 ? state.seekSafe : seekSafe,
                (mask & 128) != 0 ? state.sceneVisible : sceneVisible,
                (mask & 256) != 0 ? state.audioTracks : audioTracks,
                (mask & 512) != 0 ? state.subtitleTracks : subtitleTracks,
                (mask & 1024) != 0 ? state.selectedAudioId : selectedAudioId,
                (mask & 2048) != 0 ? state.selectedSubtitleId : selectedSubtitleId,
                state.isPaused);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackUiState)) return false;
        PlaybackUiState s = (PlaybackUiState) other;
        return positionMs == s.positionMs && durationMs == s.durationMs && seekable == s.seekable && isPlaying == s.isPlaying
                && isLoading == s.isLoading && hasError == s.hasError && seekSafe == s.seekSafe && sceneVisible == s.sceneVisible
                && Objects.equals(audioTracks, s.audioTracks) && Objects.equals(subtitleTracks, s.subtitleTracks)
                && selectedAudioId == s.selectedAudioId && selectedSubtitleId == s.selectedSubtitleId && isPaused == s.isPaused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(positionMs, durationMs, seekable, isPlaying, isLoading, hasError, seekSafe, sceneVisible, audioTracks, subtitleTracks,
                selectedAudioId, selectedSubtitleId, isPaused);
    }

    @Override
    public String toString() {
        return "PlaybackUiState(positionMs=" + positionMs + ", durationMs=" + durationMs + ", seekable=" + seekable + ", isPlaying="
                + isPlaying + ", isLoading=" + isLoading + ", hasError=" + hasError + ", seekSafe=" + seekSafe + ", sceneVisible=" + sceneVisible + ", audioTracks="
                + audioTracks + ", subtitleTracks=" + subtitleTracks + ", selectedAudioId=" + selectedAudioId + ", selectedSubtitleId="
                + selectedSubtitleId + ", isPaused=" + isPaused + ")";
    }
}
