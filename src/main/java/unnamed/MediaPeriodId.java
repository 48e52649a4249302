package unnamed;

/** Identifies the period a media source is asked to create (media3's MediaSource.MediaPeriodId). */
public interface MediaPeriodId {
}
