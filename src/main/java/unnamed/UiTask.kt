package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The suspend lambda that a settings task runs on the main thread with its captured values (an
 * event handler or a context, the settings, an entry or a listener, and two states; completion,
 * always null). Its body is not in the first commit and no code runs it: it returns Unit.
 */
class UiTask private constructor(@JvmField val captured: Array<Any?>) : SuspendFunction2 {
    constructor(
        handler: EventHandler,
        settings: AppSettings,
        entry: SettingsEntry,
        primaryState: StateValue,
        secondaryState: StateValue,
        completion: Continuation<*>?,
    ) : this(arrayOf(handler, settings, entry, primaryState, secondaryState))

    constructor(
        context: Context,
        settings: AppSettings,
        primaryState: StateValue,
        secondaryState: StateValue,
        listener: SettingsListener,
        completion: Continuation<*>?,
    ) : this(arrayOf(context, settings, primaryState, secondaryState, listener))

    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
