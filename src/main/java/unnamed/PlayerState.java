package unnamed;

/**
 * A player's state at one moment, as a player implementation supplies it (PlayerUtils2.createState).
 */
public class PlayerState {
    /** Whether shuffle mode is on. */
    public boolean shuffleModeEnabled;
    /** Whether the player plays as soon as it is ready. */
    public boolean playWhenReady;
    /** The reason code given with play-when-ready and the device volume. */
    public int stateCode;
    /** The playback parameters value. */
    public int parameters;
    /** The playback state (idle, buffering, ready, ended). */
    public int playbackState;
    /** Whether silence is skipped. */
    public boolean silenceSkipped;
    /** The track selection parameters. */
    public TrackSelectionSettings trackSelection;
    /** The playlist metadata. */
    public PlaylistMetadata metadata;
    /** The video size. */
    public VideoSizeState videoInfo;

    /** Whether silence is skipped. */
    public boolean isSilenceSkipped() {
        return silenceSkipped;
    }
}
