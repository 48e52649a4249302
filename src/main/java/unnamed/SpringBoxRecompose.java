/*
 * Holds the source, content and change flags of an AppSupportUtils.renderSpringBox call so that k
 * can run that call again with a new composer.
 */
package unnamed;

/** Composes AppSupportUtils.renderSpringBox again with the arguments it had (its restart block). */
public final class SpringBoxRecompose implements sy0 {
    public final SourceHolder source;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public SpringBoxRecompose(SourceHolder source, ComposableBlock content, int changed, byte kind) {
        this.source = source;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The composer is cast to ComposerHandle, and the stored flags get bit 0 set before
        // ComposeFlags.update.
        AppSupportUtils.renderSpringBox(source, content, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
