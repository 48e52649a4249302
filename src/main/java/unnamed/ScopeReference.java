package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot of a lifecycle's coroutine scope: empty until the first caller publishes one. */
public final class ScopeReference {
    /** The scope, or null. */
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
