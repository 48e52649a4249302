package unnamed;

/** The player that a DrmSessionProvider is prepared for. */
public interface PlaybackCallback {
}
