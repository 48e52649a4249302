/*
 * Immutable MP4 time metadata entry with field-by-field equality, hashing and text form.
 */
package unnamed;

import com.google.common.primitives.Longs;

/** Stores the creation time, modification time and timescale of an MP4 file. */
public final class Mp4Timestamp implements MetadataEntry {

  public final long creationTime;
  public final long modificationTime;
  public final long timescale;

  public Mp4Timestamp(long creationTimestamp, long modificationTimestamp, long timescale) {
    this.creationTime = creationTimestamp;
    this.modificationTime = modificationTimestamp;
    this.timescale = timescale;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Mp4Timestamp)) {
      return false;
    }
    Mp4Timestamp other = (Mp4Timestamp) obj;
    return creationTime == other.creationTime
        && modificationTime == other.modificationTime
        && timescale == other.timescale;
  }

  @Override
  public int hashCode() {
    // Standard 17/31 combination over three Longs.hashCode values, each of which folds a long's
    // high and low 32 bits with XOR. With all fields 0 the result is 17 × 31³ = 506447.
    int result = 17;
    result = 31 * result + Longs.hashCode(creationTime);
    result = 31 * result + Longs.hashCode(modificationTime);
    result = 31 * result + Longs.hashCode(timescale);
    return result;
  }

  @Override
  public String toString() {
    return "Mp4Timestamp: creation time="
        + creationTime
        + ", modification time="
        + modificationTime
        + ", timescale="
        + timescale;
  }
}
