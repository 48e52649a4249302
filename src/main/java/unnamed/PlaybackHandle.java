package unnamed;

/** What the receiver holds of a cast playback: loaded while the receiver has its media loaded. */
public final class PlaybackHandle {
    public boolean loaded;
}
