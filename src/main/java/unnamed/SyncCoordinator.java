package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A value that coroutines on different threads hand to one another: holder keeps the latest one. */
public final class SyncCoordinator {
    public final AtomicReference<Object> holder = new AtomicReference<>();
}
