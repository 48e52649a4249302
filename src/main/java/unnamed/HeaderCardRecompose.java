/*
 * Keeps the arguments of one header card call and, when invoked with a composer, renders the card
 * again with them, so the card can be redrawn on its own.
 */
package unnamed;

/** Composes AppSupportUtils.renderHeaderCard again with the arguments it had (its restart block). */
public final class HeaderCardRecompose implements sy0 {
    public final String title;
    public final String message;
    public final Clock onAction;
    public final int changed;
    public final byte kind;

    public HeaderCardRecompose(String title, String message, Clock onAction, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Uses the stored flags with the lowest bit set, passed through ComposeFlags.update; the
        // flags passed to k are not read.
        AppSupportUtils.renderHeaderCard(title, message, onAction, (ComposerHandle) composer, ComposeFlags.update(this.changed | 1));
        return qw3.a;
    }
}
