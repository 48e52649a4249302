package unnamed;

/**
 * The EPG guide's scroll effect (scope, continuation) of AppSupportUtils.renderUpdateScreen on
 * host, keyed on the window start: a new window shows its channel list from the top.
 */
public final class ClockLambda implements SuspendFunction2 {
    public final HostState host;
    public final byte kind;

    public ClockLambda(HostState host, kotlin.coroutines.Continuation completion, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return this.host.listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
