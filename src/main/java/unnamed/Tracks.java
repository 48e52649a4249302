package unnamed;

/** The tracks of a window, compared by identity with the window's uid (VideoTrackInfoListener). */
public interface Tracks {
}
