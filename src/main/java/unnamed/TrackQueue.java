package unnamed;

/**
 * The variants of a live stream that casting tries in turn: the list of Track, the index of the one
 * being tried, and whether one of them has started playing on the receiver.
 */
public final class TrackQueue {
    public Object tracks;
    public int index;
    public boolean started;

    public TrackQueue(int index) {
        this.index = index;
    }
}
