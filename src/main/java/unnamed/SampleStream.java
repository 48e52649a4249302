/*
 * Source of samples that a caller polls for readiness, reads from and skips within; getFlags
 * defaults to 0.
 */
package unnamed;

public interface SampleStream {

  boolean isReady();

  void maybeThrowError();

  int readData(
      TaskOutcome formatHolder, InputBuffer buffer, int readFlags);

  int skipData(long positionUs);

  default int getFlags() {
    return 0;
  }
}
