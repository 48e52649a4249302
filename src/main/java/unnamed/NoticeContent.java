package unnamed;

/**
 * The content of the notice box under an episode's play button (kind 5, content: composer,
 * changed): the text that text gives.
 */
public final class NoticeContent implements sy0 {
    public final Clock text;
    public final byte kind;

    public NoticeContent(Clock text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        kz0 c = (kz0) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SeriesViews.notice(String.valueOf(this.text.invoke()), (androidx.compose.runtime.Composer) c.real, 0);
        } else {
            c.V();
        }
        return qw3.a;
    }
}
