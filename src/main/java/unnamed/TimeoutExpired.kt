package unnamed

/** A time limit ran out: kotlinx.coroutines' TimeoutCancellationException under the compiled code's name. */
typealias TimeoutExpired = kotlinx.coroutines.TimeoutCancellationException
