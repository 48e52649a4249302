package unnamed;

/** A playback time as TimeUpdateListener receives it. */
public interface PlaybackTime {
}
