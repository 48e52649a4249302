package unnamed;

/** Text layout helpers under the compiled code's name aq3: a per-thread slot (a) that the text spans read. */
public final class aq3 {
    /** The per-thread slot. */
    public static final ThreadLocal a = new ThreadLocal();

    private aq3() {
    }
}
