package unnamed;

/**
 * A video player controller seen from the track menus: it selects a track by id (-1 turns
 * subtitles off) and keeps whether subtitles were turned off and the subtitle track chosen.
 */
public abstract class AbstractVideoController {
    public boolean spuDisabled;
    public Integer spuTrackId;

    /** Selects the audio (isAudio) or subtitle track trackId; whether the player took it. */
    public abstract boolean selectTrack(int trackId, boolean isAudio);
}
