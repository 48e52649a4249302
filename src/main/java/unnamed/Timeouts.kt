package unnamed

/** kotlinx.coroutines' time limits as the compiled code calls them. */
object Timeouts {

    /** Runs [block] and gives its result, cancelling it after [timeMillis] (withTimeout: then throws TimeoutCancellationException). */
    suspend fun withTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? =
        kotlinx.coroutines.withTimeout(timeMillis) { CoroutineHelpers.runBlock(block, this) }
}
