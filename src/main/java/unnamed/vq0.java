package unnamed;

/** The frame in which LayoutUtils' main screen composes each full screen (overlay, live, movies, series ...). */
public final class vq0 {
    private vq0() {
    }

    /** Composes content (composer, changed) as a full screen. */
    public static void a(g00 content, kz0 composer, int changed) {
    }
}
