package unnamed;

/**
 * The per-thread cache of the text layout helpers (the ellipsis offsets of AppSupportUtils read
 * it before they measure).
 */
public final class TextLayoutCache {
    /** The cache of the current thread. */
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private TextLayoutCache() {
    }
}
