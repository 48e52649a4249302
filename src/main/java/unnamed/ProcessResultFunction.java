/*
 * A function-reference singleton of arity 3 that turns an element received during a channel select
 * into a ChannelResult. When the element is the closed sentinel, the result instead wraps a
 * ClosedResult carrying the channel's close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultFunction extends FunctionReferenceBase implements ComposableScopeContent {
    /**
     * Names ChannelImpl.processResultSelectReceiveCatching with its JVM signature. Arity 3 matches
     * invoke(Object, Object, Object).
     */
    public static final ProcessResultFunction INSTANCE = new ProcessResultFunction(3, ChannelImpl.class, "processResultSelectReceiveCatching",
            "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object channel, Object arg, Object e) {
        ChannelImpl p0 = (ChannelImpl) channel;
        AtomicLongFieldUpdater counterUpdater = ChannelImpl.counterUpdater;
        p0.getClass();
        Object receivedElement = e;
        if (e == ChannelConstants.CHANNEL_CLOSED) {
            // a closed channel yields its close cause instead of an element
            Throwable cause = p0.getCloseCause();
            receivedElement = new ClosedResult(cause);
        }
        return new ChannelResult(receivedElement);
    }
}
