package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The click of a "use global aspect" row on the engine settings screen: in host's scope, removes
 * the section's own stored aspect (LoadRequest's step 8, on the IO dispatcher) while busy is set;
 * a failed removal sets saveFailed, a done one counts revision up so that the screen reloads.
 */
class GlobalAspectAction(
    @JvmField val host: NodeUtils2,
    @JvmField val busy: ValueSetter<*>,
    @JvmField val context: Context,
    @JvmField val aspectMode: RequestHolder,
    @JvmField val saveFailed: ValueSetter<*>,
    @JvmField val revision: CounterState,
) : Clock {
    override fun invoke(): Any? {
        busy.setValue(true)
        saveFailed.setValue(false)
        host.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val removeStep = LoadRequest(context, aspectMode, null, 8.toByte()) as suspend CoroutineScope.() -> Any?
                val removed = withContext(Dispatchers.IO, removeStep)
                if (removed == true) {
                    revision.intValue = revision.intValue + 1
                } else {
                    saveFailed.setValue(true)
                }
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
