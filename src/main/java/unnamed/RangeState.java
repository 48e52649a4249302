package unnamed;

import kotlin.ranges.LongRange;

/** Two ranges (start, end) and, once merged, the one range that spans both (merged). */
public final class RangeState {
    public final LongRange start;
    public final LongRange end;
    public LongRange merged;

    public RangeState(LongRange start, LongRange end) {
        this.start = start;
        this.end = end;
    }
}
