package unnamed;

/** Holds the log tag that EventRunnable reads. */
public final class TagHolder {
    public static String TAG;

    private TagHolder() {
    }
}
