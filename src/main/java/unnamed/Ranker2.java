package unnamed;

/** The count of comparisons a series sort has made, starting at 0 (an {@link IntCounter}). */
public final class Ranker2 extends IntCounter {
    public Ranker2() {
        super(0);
    }
}
