/*
 * Holds an ordered list of slow-motion segments and rejects it at construction unless each segment
 * starts no earlier than the previous one ends; equality and hashing follow the list.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayList;

public final class SlowMotionSpec implements MetadataEntry {
  public final ArrayList segments;

  public SlowMotionSpec(ArrayList segments) {
    this.segments = segments;
    boolean overlaps;
    if (segments.isEmpty()) {
      overlaps = false;
    } else {
      // Tracks the end of the last accepted segment. Touching is allowed, so a segment ending at
      // 100 followed by one starting at 100 passes, while one starting at 50 makes checkArgument
      // throw IllegalArgumentException. An empty list passes.
      long lastEndMs = ((SlowMotionSegment) segments.get(0)).endMs;
      int i = 1;
      while (true) {
        if (i >= segments.size()) {
          overlaps = false;
          break;
        } else if (((SlowMotionSegment) segments.get(i)).startMs < lastEndMs) {
          overlaps = true;
          break;
        } else {
          lastEndMs = ((SlowMotionSegment) segments.get(i)).endMs;
          i++;
        }
      }
    }
    Preconditions.checkArgument(!overlaps);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    boolean equal = false;
    // Requires the exact class, then compares the segment lists, matching hashCode.
    if (obj == null || SlowMotionSpec.class != obj.getClass()) {
      return false;
    }
    SlowMotionSpec slowMotionSpec = (SlowMotionSpec) obj;
    if (!this.segments.equals(slowMotionSpec.segments)) {
      return false;
    }
    equal = true;
    return equal;
  }

  @Override
  public final int hashCode() {
    return this.segments.hashCode();
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.segments);
    StringBuilder sb = new StringBuilder();
    sb.append("SlowMotion: segments=");
    sb.append(valueOf);
    return sb.toString();
  }
}
