package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** A coroutine event loop run on one thread: a real kotlinx {@link EventLoopImplBase}. */
public abstract class EventLoopBase extends EventLoopImplBase {
}
