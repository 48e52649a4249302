package unnamed

/** How a launched coroutine starts: kotlinx.coroutines' CoroutineStart under the compiled code's name. */
typealias StartMode = kotlinx.coroutines.CoroutineStart
