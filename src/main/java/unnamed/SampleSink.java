package unnamed;

import androidx.media3.extractor.TrackOutput;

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

  /**
   * Takes one sample's time, flags, size, offset and crypto data (NalPayloadReader's output).
   * SampleSink holds both member sets: the audio-sink side above and this sample side.
   */
  void sampleMetadata(
      long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData);
}
