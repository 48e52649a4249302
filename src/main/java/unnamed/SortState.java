package unnamed;

/** The count of comparisons a sort has made, starting at 0 (an {@link IntCounter}). */
public final class SortState extends IntCounter {
    public SortState() {
        super(0);
    }
}
