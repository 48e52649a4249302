package unnamed

import java.util.concurrent.CancellationException

/** Cancels the running child of a scoped flow collection when a newer value arrives (ScopedFlowCollector). */
class ChildCancelledException(message: String) : CancellationException(message)
