package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The click of a "use global aspect" row on the engine settings screen: in host's scope, drops the
 * aspect ratio stored for the section (aspectMode) so that the engine's global aspect applies.
 * busy is true while it runs, saveFailed tells whether the store failed, and revision goes up
 * afterwards so that the screen loads the settings again.
 */
class GlobalAspectAction(
    private val host: NodeUtils2,
    private val busy: ValueSetter<*>,
    private val context: Context,
    private val aspectMode: RequestHolder,
    private val saveFailed: ValueSetter<*>,
    private val revision: CounterState,
) : Clock {

    override fun invoke(): Any {
        saveFailed.setValue(false)
        busy.setValue(true)
        host.launch {
            try {
                val removed = withContext(Dispatchers.IO) {
                    try {
                        context.getSharedPreferences("playxc_video_aspect", Context.MODE_PRIVATE).edit()
                            .remove(aspectMode.name).commit()
                    } catch (e: Exception) {
                        false
                    }
                }
                saveFailed.setValue(!removed)
                revision.intValue = revision.intValue + 1
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
