package unnamed;

/**
 * A LaunchedEffect body of the session check screen (AppSupportUtils.renderLoginScreen), kind 8:
 * keyed on the message, it moves the focus to the retry button's requester whenever a message is
 * shown (the retry button is there only then).
 */
public final class LoginLambda extends gl3 implements sy0 {
    public final String message;
    public final ActionHandle requester;
    public final byte kind;

    public LoginLambda(String message, ActionHandle requester, n40 completion, byte kind) {
        super(2, completion);
        this.message = message;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((LoginLambda) m((n40) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public n40 m(n40 completion, Object value) {
        return new LoginLambda(message, requester, completion, kind);
    }

    @Override
    public Object o(Object result) {
        aa3.y(result);
        if (message != null) {
            FocusCalls.requestFocus(requester.requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
