package unnamed;

/** Track selection parameters as VideoTrackInfoListener reads them. */
public interface TrackSelectionParameters {
    /** Whether they hold a track of the given type (2: video). */
    boolean containsType(int trackType);
}
