/*
 * Turns the global animator duration scale into one StateFlow per Context, cached in a shared map
 * guarded by the map's own lock. While the flow has subscribers, a ContentObserver on the main
 * looper sends a fresh read on each change, and it is unregistered when collection stops. The
 * flow's starting value is read synchronously when the flow is first built.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/** The system settings that views follow. */
object ViewStatusSource {

    /**
     * Keyed by the Context exactly as given, so each distinct context gets its own flow and
     * observer.
     */
    private val flows = HashMap<Context, StateFlow<Float>>()

    /**
     * The system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset)
     * as a state flow, one per application context; it follows the setting while it is collected.
     */
    @JvmStatic
    fun observe(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            fun read(): Float = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            callbackFlow {
                val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        trySend(read())
                    }
                }
                resolver.registerContentObserver(uri, false, observer)
                // Sends a read right after registering, so a change made before the observer
                // existed still arrives.
                trySend(read())
                awaitClose { resolver.unregisterContentObserver(observer) }
            }.stateIn(MainScope(), SharingStarted.WhileSubscribed(), read())
        }
    }
}
