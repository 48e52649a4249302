package unnamed;

/**
 * A period of a timeline (the role of media3's Timeline.Period) as ConcatTimelineBase fills it:
 * its uid (b) and the index of its window (c). Nothing constructs one: fields are declared only.
 */
public final class or3 {
    /** The period's uid. */
    public Object b;

    /** The index of the window that holds the period. */
    public int c;
}
