/*
 * Holds the arguments of one AppSupportUtils.renderSeriesRow call so the row can be composed
 * again: k calls renderSeriesRow with the stored values on the composer it is given and ignores
 * its own changed argument.
 */
package unnamed;

/** Composes AppSupportUtils.renderSeriesRow again with the arguments it had (its restart block). */
public final class SeriesRowRecompose implements sy0 {
    public final String title;
    public final ContentKind kind;
    public final String subtitle;
    public final Clock onClick;
    public final long position;
    public final SuspendFunction2 trailing;
    public final String imageUrl;
    public final int changed;

    public SeriesRowRecompose(String title, ContentKind kind, String subtitle, Clock onClick, long position, SuspendFunction2 trailing, String imageUrl, int changed) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.position = position;
        this.trailing = trailing;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The flags stored at construction are used with their lowest bit set, then passed through
        // ComposeFlags.update.
        AppSupportUtils.renderSeriesRow(title, kind, subtitle, onClick, position, trailing, imageUrl, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
