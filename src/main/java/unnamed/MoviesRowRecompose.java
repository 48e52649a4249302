/*
 * Holds the ten arguments of one AppSupportUtils.renderMoviesRow call so that k can make the same
 * call again with the composer it is given. The composer is cast to ComposerHandle, and the flags
 * come from the stored value, not from k's own second argument.
 */
package unnamed;

/** Composes AppSupportUtils.renderMoviesRow again with the arguments it had (its restart block). */
public final class MoviesRowRecompose implements sy0 {
    public final String title;
    public final ProgressBarState progressState;
    public final String subtitle;
    public final ContentKind kind;
    public final long position;
    public final Clock onClick;
    public final KeyLambda onFocus;
    public final SuspendFunction2 trailing;
    public final String imageUrl;
    /**
     * The change flags of the first call, reused on every restart.
     */
    public final int changed;

    public MoviesRowRecompose(String title, ProgressBarState progressState, String subtitle, ContentKind kind, long position, Clock onClick, KeyLambda onFocus, SuspendFunction2 trailing, String imageUrl, int changed) {
        this.title = title;
        this.progressState = progressState;
        this.subtitle = subtitle;
        this.kind = kind;
        this.position = position;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.trailing = trailing;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before ComposeFlags.update, and k's changed argument
        // is ignored.
        AppSupportUtils.renderMoviesRow(title, progressState, subtitle, kind, position, onClick, onFocus, trailing, imageUrl, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
