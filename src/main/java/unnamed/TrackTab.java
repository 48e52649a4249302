package unnamed;

/** The tab of the track selection panel (TrackSelectionContent2), by ordinal: audio tracks, subtitle tracks, subtitle languages. */
public enum TrackTab {
    AUDIO,
    SUBTITLES,
    SUBTITLE_LANGUAGE
}
