package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the live VLC player (VlcLivePlayer) shows: whether the input is loading, and the audio and
 * subtitle tracks the user can choose (TrackOption, each marked when it is the one playing).
 */
public final class PlayerUiState {
    public final boolean loading;
    public final List audioTracks;
    public final List subtitleTracks;

    /**
     * A second use of this name (StateActionRunner kind 8, a search screen's state): the screen's
     * search options; not part of the VLC player's state above (null there).
     */
    public SearchOptions searchOptions;

    /**
     * A third use of this name (PlayerStepTask step 0): the player options; the step changes
     * nothing unless they are enabled. Not part of the VLC player's state above (null there).
     */
    public EnabledOptions options;

    public PlayerUiState(boolean loading, List audioTracks, List subtitleTracks) {
        audioTracks.getClass();
        subtitleTracks.getClass();
        this.loading = loading;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }

    /**
     * The state with default values where bit i of defaults is set (a data class's constructor
     * with defaults): bit 0 loading (else true), bit 1 the audio tracks, bit 2 the subtitle tracks
     * (else none). 7: nothing open; 6: the input is opening.
     */
    public PlayerUiState(int defaults) {
        this((defaults & 1) == 0, Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerUiState)) return false;
        PlayerUiState state = (PlayerUiState) other;
        return loading == state.loading && audioTracks.equals(state.audioTracks) && subtitleTracks.equals(state.subtitleTracks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, audioTracks, subtitleTracks);
    }

    @Override
    public String toString() {
        return "PlayerUiState(loading=" + loading + ", audioTracks=" + audioTracks + ", subtitleTracks=" + subtitleTracks + ")";
    }
}
