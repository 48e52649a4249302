package unnamed;

/** The per-thread value map that holds no thread yet. */
public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
