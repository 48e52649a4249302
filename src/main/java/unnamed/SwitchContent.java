/*
 * Composable lambda that forwards its stored arguments to one of two renderers chosen by kind:
 * ContentTypeSection for kinds 0 and 1, and renderMoviesRow otherwise. Both constructors put their
 * payload in the shared Object field data, and k casts it back according to kind. The incoming
 * flags value is read but not used. The stored flags, with bit 0 set, pass through aa3.B before
 * being forwarded.
 */
package unnamed;

public final class SwitchContent implements sy0 {

    /**
     * Holds a Progress for kind 2 and a RequestHolder otherwise; the cast in k fails if kind and
     * payload disagree.
     */
    public final Object data;

    public final String title;
    public final String subtitle;
    public final BuildType style;
    public final long id;
    public final dy0 onAction;
    public final oy0 onDismiss;
    public final sy0 content;
    public final String label;
    public final int flags;
    public final byte kind;

    public SwitchContent(String title, Progress data, String subtitle,
                         BuildType style, long id, dy0 onAction,
                         oy0 onDismiss, sy0 content,
                         String label, int flags) {
        // Kind 2: renders the movies row
        super();
        this.kind = 2;
        this.title = title;
        this.data = data;
        this.subtitle = subtitle;
        this.style = style;
        this.id = id;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    // Kinds 0 and 1: render a ContentTypeSection
    public SwitchContent(String title, String subtitle, BuildType style, long id,
                         dy0 onAction, oy0 onDismiss, sy0 content,
                         String label, RequestHolder data, int flags, byte kind) {
        super();
        // Callers must pass 0 or 1 here, because any other kind reaches the default branch, which
        // casts the RequestHolder to Progress.
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.id = id;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.label = label;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Object unit = qw3.a;

        switch (kind) {
            case 0:
                RequestHolder request = (RequestHolder) this.data;
                kz0 composer = (kz0) composerObj;
                ((Integer) flagsObj).intValue();

                // Setting bit 0 first means the value given to aa3.B always has that bit, e.g. a
                // stored 4 goes in as 5.
                int restoredFlags = aa3.B(this.flags | 1);
                ComposeUtilsKt.ContentTypeSection(this.title, this.subtitle, this.style, this.id, this.onAction,
                        this.onDismiss, this.content, this.label, request, composer, restoredFlags);
                break;

            case 1:
                RequestHolder request2 = (RequestHolder) this.data;
                kz0 composer2 = (kz0) composerObj;
                ((Integer) flagsObj).intValue();

                restoredFlags = aa3.B(this.flags | 1);
                ComposeUtilsKt.ContentTypeSection(this.title, this.subtitle, this.style, this.id, this.onAction,
                        this.onDismiss, this.content, this.label, request2, composer2, restoredFlags);
                break;

            default:
                Progress packedData = (Progress) this.data;
                // This branch expects a ComposerHandle rather than a kz0, so whoever invokes a
                // kind 2 instance must supply that type.
                ComposerHandle composer3 = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();

                restoredFlags = aa3.B(this.flags | 1);
                AppSupportUtils.renderMoviesRow(this.title, packedData, this.subtitle, this.style, this.id, this.onAction, this.onDismiss, this.content, this.label, composer3, restoredFlags);
                break;
        }

        return unit;
    }
}
