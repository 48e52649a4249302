package unnamed;

/** An error of playback that a player screen holds in its error state (null while there is none). */
public interface PlaybackError {
}
