package unnamed;

/** A scroll position, in items, that starts where it is made. */
public final class ScrollTracker {
    public int position;

    public ScrollTracker(int position) {
        this.position = position;
    }
}
