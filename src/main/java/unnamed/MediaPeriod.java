package unnamed;

/** A media period as a media source hands it out (createPeriod); every PlaybackPeriod is one. */
public interface MediaPeriod {
}
