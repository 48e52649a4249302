package unnamed;

/** An object that loads data progressively. */
public interface LoadingSequenceable {

  /**
   * All positions are in microseconds, as the Us suffix marks.
   */
  long getNextLoadPositionUs();

  long getBufferedPositionUs();

  boolean isLoading();

  boolean continueLoading(MetricsKey metricsKey);

  void seekToUs(long playbackPositionUs);
}
