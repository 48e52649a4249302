package unnamed;

/**
 * The EPG guide's scroll effect (scope, continuation) of AppSupportUtils.renderUpdateScreen on
 * host, keyed on the window start. Nothing composes the guide yet: it does nothing.
 */
public final class ClockLambda implements SuspendFunction2 {
    public final HostState host;
    public final byte kind;

    public ClockLambda(HostState host, kotlin.coroutines.Continuation completion, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
