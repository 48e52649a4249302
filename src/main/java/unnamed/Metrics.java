package unnamed;

/** A value that InsetsDispatcher reads before it hands the insets on. */
public final class Metrics {
    public static int VALUE;

    private Metrics() {
    }
}
