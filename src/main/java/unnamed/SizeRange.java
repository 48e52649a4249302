package unnamed;

/**
 * A programme of the guide as the time range it airs in, under the name SizeRange. Every one is a
 * FileInfo (the programme with its details), the other name of the same object.
 */
public abstract class SizeRange {
    /** When the programme starts, in epoch ms. */
    public final long start;
    /** When it ends, in epoch ms; null when the guide gives no end. */
    public final Long end;

    protected SizeRange(long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
