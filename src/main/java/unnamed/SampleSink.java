package unnamed;

/**
 * Defaults report nothing buffered and position 0, so only flush must be implemented.
 */
public interface SampleSink {

  default int getBufferedCount() {
    return 0;
  }

  default long getPosition(int bufferedBytes) {
    return 0L;
  }

  default void onTimestamp(int writtenBytes, long totalWrittenOutputFrames) {}

  void flush();

  default void onFormat(pr2 format) {}
}
