package unnamed;

/** The seek bar's value while it is dragged (kind 1): the chosen target (0 to 1) is shown, and counts as activity. */
public final class a84 implements oy0 {
    public final dy0 onActivity;
    public final ig2 target;
    public final h82 choosing;
    public final byte kind;

    public a84(dy0 onActivity, ig2 target, h82 choosing, byte kind) {
        this.onActivity = onActivity;
        this.target = target;
        this.choosing = choosing;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        this.target.i((Float) value);
        this.choosing.setValue(Boolean.TRUE);
        this.onActivity.b();
        return kotlin.Unit.INSTANCE;
    }
}
