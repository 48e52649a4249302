package unnamed;

/** The panels of the player's track menu: audio tracks, subtitles and the aspect ratio. */
public enum TrackType {
    AUDIO,
    SUBTITLES,
    ASPECT
}
