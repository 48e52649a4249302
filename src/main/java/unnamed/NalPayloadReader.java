/*
 * Tracks one NAL unit at a time: consumeData finds the byte after the prefix to set
 * randomAccessIndicator, and endNalUnit sends sample metadata to the sink for type 182 units once
 * both format flags are true.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class NalPayloadReader {
  public boolean hasOutputFormat;
  public boolean writingPrefix;
  public boolean randomAccessIndicator;
  public int nalUnitType;
  public int prefixSize;
  public long lastTimeUs;
  public long pesTimeUs;
  public final SampleSink output;

  /**
   * @param output A {@link SampleSink} to which the samples will be output.
   */
  public NalPayloadReader(SampleSink output) {
    this.output = output;
  }

  public final void consumeData(byte[] data, int offset, int limit) {
    if (!writingPrefix) {
      return;
    }
    // Points one byte past the prefix, counting prefix bytes seen in earlier chunks: with
    // prefixSize 0 and offset 10 it reads data[11]; if that chunk ends at 11, prefixSize becomes 1
    // and the next chunk at offset 0 reads data[0].
    int headerOffset = offset + 1 - prefixSize;
    if (headerOffset < limit) {
      // Set when the top two bits of that byte are both zero.
      randomAccessIndicator = (data[headerOffset] & 0xC0) >> 6 == 0;
      writingPrefix = false;
      return;
    }
    // The header byte lies past this chunk; count the bytes seen so far.
    prefixSize += limit - offset;
  }

  public final void endNalUnit(int offset, long position, boolean hasOutputFormat) {
    Preconditions.checkState(pesTimeUs != -9223372036854775807L);
    if (nalUnitType == 182) {
      if (hasOutputFormat && this.hasOutputFormat) {
        // The size is the distance from the position stored when the previous unit ended.
        int sampleSize = (int) (position - lastTimeUs);
        int flags = randomAccessIndicator ? 1 : 0;
        output.sampleMetadata(pesTimeUs, flags, sampleSize, offset, null);
      }
    }
    // Type 179 units leave the stored position unchanged, so their bytes count toward the next
    // sample's size.
    if (nalUnitType != 179) {
      lastTimeUs = position;
    }
  }
}
