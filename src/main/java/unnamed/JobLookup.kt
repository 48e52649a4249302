package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Finding the job of a coroutine context. */
object JobLookup {

    /** The job in [context] (context[Job]), null when it has none. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job? = context[Job]
}
