package unnamed;

import java.util.List;

/**
 * One name for three things that the code reads with different fields (their member sets do not
 * clash, so one class holds them):
 * - the audio and subtitle tracks of the stream being played and which of each is selected, by
 *   track id (-1: none): audioTracks, subtitleTracks, selectedAudio, selectedSubtitle;
 * - the clock view model's current entry, the account in effect: code (the server URL) and name
 *   (the user name), from which the root content makes the MessageAccount;
 * - a track row of a track menu (SelectionClickListener): its group, its index in the group and
 *   its name: trackGroup, trackIndex, trackName.
 * Fields that a form does not use are null (or -1).
 */
public final class TrackInfo {
    public final List audioTracks;
    public final List subtitleTracks;
    public final int selectedAudio;
    public final int selectedSubtitle;
    public final String code;
    public final String name;

    public TrackInfo(List audioTracks, List subtitleTracks, int selectedAudio, int selectedSubtitle) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.selectedAudio = selectedAudio;
        this.selectedSubtitle = selectedSubtitle;
        this.code = null;
        this.name = null;
    }

    /** The account entry: the server URL and the user name. */
    public TrackInfo(String code, String name) {
        this.audioTracks = null;
        this.subtitleTracks = null;
        this.selectedAudio = -1;
        this.selectedSubtitle = -1;
        this.code = code;
        this.name = name;
    }

    /** A track row's group, index in the group and name (null for the other forms). */
    public TracksGroup trackGroup;
    public int trackIndex = -1;
    public String trackName;

    /** A track row: the track at trackIndex of trackGroup, shown as trackName. */
    public TrackInfo(TracksGroup trackGroup, int trackIndex, String trackName) {
        this(null, null, -1, -1);
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.trackName = trackName;
    }
}
