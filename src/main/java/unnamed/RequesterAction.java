package unnamed;

/**
 * An action of the sign-in form (kind 13: the user name field's IME "next" action): it moves focus
 * to the node its requester is attached to (the password field).
 */
public final class RequesterAction implements dy0 {
    public final AppContext requester;
    public final byte kind;

    public RequesterAction(AppContext requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object b() {
        bu0.a((bu0) this.requester);
        return kotlin.Unit.INSTANCE;
    }
}
