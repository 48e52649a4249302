package unnamed;

/**
 * The series detail's meta row content (kind 5, content: scope, composer, changed): the line of
 * year, country and running time, and the score of the details.
 */
public final class MetaContent implements ty0 {
    public final String line;
    public final ContentInfo2 details;
    public final byte kind;

    public MetaContent(String line, ContentInfo2 details, byte kind) {
        this.line = line;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        kz0 c = (kz0) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            SeriesViews.metaLine(this.line, this.details != null ? this.details.score : null, (androidx.compose.runtime.Composer) c.real, 0);
        } else {
            c.V();
        }
        return qw3.a;
    }
}
