package unnamed;

/**
 * Callbacks that capture nothing, chosen by kind. Kind 5 is the reset of an Android view that
 * Compose reuses (AndroidView's onReset): the view keeps its state, so there is nothing to reset.
 * Kind 12 is a drag's touch-slop wait, a function of no arguments that is always true. The program
 * makes no other kind; each is only the one function of its kind.
 */
public final class DefaultCallback implements oy0, kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 5) {
            ((android.view.View) value).getClass();
            return qw3.a;
        }
        throw new UnsupportedOperationException("DefaultCallback kind " + kind + " has no such function");
    }

    /** Kind 12: whether a drag waits for the touch slop before it starts (always). */
    @Override
    public Object invoke() {
        if (kind == 12) {
            return true;
        }
        throw new UnsupportedOperationException("DefaultCallback kind " + kind + " has no such function");
    }
}
