package unnamed;

/** A stretch of a stream's timeline, in ms from its start: from start up to end (null while its end is not known). */
public final class TimedEntry {
    public final long start;
    public final Long end;

    public TimedEntry(long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
