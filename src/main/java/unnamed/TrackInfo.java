package unnamed;

import java.util.List;

/**
 * The audio and subtitle tracks of the stream being played and which of each is selected, by
 * track id (-1: none).
 */
public final class TrackInfo {
    public final List audioTracks;
    public final List subtitleTracks;
    public final int selectedAudio;
    public final int selectedSubtitle;

    public TrackInfo(List audioTracks, List subtitleTracks, int selectedAudio, int selectedSubtitle) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.selectedAudio = selectedAudio;
        this.selectedSubtitle = selectedSubtitle;
    }
}
