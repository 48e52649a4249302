package unnamed;

/** One slow-motion part of a video, from startMs to endMs (SlowMotionSpec holds them). */
public final class SlowMotionSegment {
    public final long startMs;
    public final long endMs;

    public SlowMotionSegment(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
