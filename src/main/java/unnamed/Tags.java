package unnamed;

/** The genre tags of a series' details under the name Tags (SeriesViews.tagList does the work). */
public final class Tags {

    private Tags() {
    }

    /** The tags in a wrapping row. */
    public static void tagList(java.util.Collection tags, kz0 composer, int changed) {
        SeriesViews.tagList(tags, (androidx.compose.runtime.Composer) composer.real, 0);
    }
}
