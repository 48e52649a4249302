package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend lambda that a text input session launches beside itself with its [holder] and
 * [inputMethodManager] (completion, always null, and variant as the compiled code passes them).
 * Its body is not in the first commit and no code runs it: it returns Unit.
 */
class TextInputTask(
    @JvmField val holder: TextInputSessionHolder,
    @JvmField val inputMethodManager: ViewInputMethodManager,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
