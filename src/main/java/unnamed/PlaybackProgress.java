package unnamed;

/** How far playback is: duration is the media's length in milliseconds. */
public final class PlaybackProgress {
    public final long duration;

    public PlaybackProgress(long duration) {
        this.duration = duration;
    }
}
