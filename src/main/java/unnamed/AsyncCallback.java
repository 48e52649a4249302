package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.JobKt;

/**
 * Kind 22: takes the connection a request opens, keeps it in connection (so a cancellation can
 * drop it) and stops the request when the job of context is no longer active.
 */
public final class AsyncCallback implements oy0 {
    public final AtomicReference connection;
    public final kotlin.coroutines.CoroutineContext context;
    public final byte kind;

    public AsyncCallback(AtomicReference connection, kotlin.coroutines.CoroutineContext context, byte kind) {
        this.connection = connection;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object opened) {
        this.connection.set(opened);
        JobKt.ensureActive(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
