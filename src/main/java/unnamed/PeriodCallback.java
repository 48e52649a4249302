package unnamed;

/** Told when a media period has prepared (media3's MediaPeriod.Callback.onPrepared). */
public interface PeriodCallback {
    void onPrepared(PlaybackPeriod period);
}
