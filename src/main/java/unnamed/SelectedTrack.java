package unnamed;

/** A track selection for one renderer of a period (media3's ExoTrackSelection), as selectTracks gets it. */
public interface SelectedTrack {
}
