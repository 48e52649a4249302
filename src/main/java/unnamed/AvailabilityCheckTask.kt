package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that checks whether [target] is available, with [context] (completion, always
 * null, and variant as the compiled code passes them); its result is a Boolean. Its body is not in
 * the first commit and no code runs it: it reports not available.
 */
class AvailabilityCheckTask(
    @JvmField val context: Context,
    @JvmField val target: StateValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = false
}
