/*
 * Seek table over two parallel long lists. The values list is searched by time, and the times
 * entry at the same index supplies the paired position. A lookup yields the entry found by the
 * search and, unless it matched exactly or is the last entry, the entry after it.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class LongKeyframeTrack implements KeyframeSequence {
  public final PointerIdSet times;
  public final PointerIdSet values;
  public long startTimeNanos;

  public LongKeyframeTrack(long startTimeNanos, long[] timeUs, long[] values) {
    // Unequal lengths throw IllegalArgumentException.
    Preconditions.checkArgument(timeUs.length == values.length);
    int length = values.length;
    // When the first value is positive, each list is sized one larger and gets a leading zero
    // entry; empty input skips this.
    if (length <= 0 || values[0] <= 0) {
      this.times = new PointerIdSet(length);
      this.values = new PointerIdSet(length);
    } else {
      this.times = new PointerIdSet(length + 1);
      this.values = new PointerIdSet(length + 1);
      this.times.add(0L);
      this.values.add(0L);
    }
    this.times.setAll(timeUs);
    this.values.setAll(values);
    this.startTimeNanos = startTimeNanos;
  }

  @Override
  public boolean hasKeyframes() {
    return this.values.size > 0;
  }

  @Override
  public SeekPointPair getKeyframes(long timeUs) {
    // With no entries both seek points are START.
    if (this.values.size == 0) {
      return new SeekPointPair(SeekPosition.START, SeekPosition.START);
    }

    // The found index's value and times entry form the first point.
    int index = Padding.binarySearch(this.values, timeUs);
    long foundTimeUs = this.values.get(index);
    long firstOffset = this.times.get(index);

    SeekPosition first = new SeekPosition(foundTimeUs, firstOffset);
    // An exact hit or the last entry returns one point twice; otherwise the following entry
    // becomes the second point.
    if (foundTimeUs == timeUs || index == this.values.size - 1) {
      return new SeekPointPair(first, first);
    } else {
      int subsequentIndex = index + 1;
      long secondTimeUs = this.values.get(subsequentIndex);
      long secondOffset = this.times.get(subsequentIndex);
      SeekPosition second = new SeekPosition(secondTimeUs, secondOffset);
      return new SeekPointPair(first, second);
    }
  }

  @Override
  public long getStartTimeNanos() {
    return this.startTimeNanos;
  }
}
