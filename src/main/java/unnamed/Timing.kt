package unnamed

/** Waits in coroutines (kotlinx.coroutines), under the compiled code's name. */
object Timing {
    /** Suspends for [timeMillis] (kotlinx.coroutines' delay). */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
