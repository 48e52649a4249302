package unnamed;

/**
 * The keyboard action of a sign-in text field: the Done (mode 0) and Next (mode 1) keys both run
 * the field's onImeAction (given Compose's KeyboardActionScope, which it does not need).
 */
public final class ts1 implements oy0 {
    private final dy0 onImeAction;
    private final byte mode;

    public ts1(dy0 onImeAction, byte mode) {
        this.onImeAction = onImeAction;
        this.mode = mode;
    }

    @Override
    public Object a(Object keyboardActionScope) {
        this.onImeAction.b();
        return kotlin.Unit.INSTANCE;
    }
}
