package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.media3.common.C
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * A suspend block that runs in a coroutine scope of its own. Kind 6 reads what [query] names from
 * [source] to its end on the IO dispatcher (so that a cache behind the source holds it), checking
 * for cancellation between reads, and always closes the source. The completion slot of the
 * compiled lambda is always null: each run reports to its caller's continuation.
 *
 * Made with tap callbacks (kind 0), it is the gesture block of a tap detector, which
 * [detectTaps] hands on to Compose's detectTapGestures: [onPress] runs at each press, [onStatus]
 * at a long press, [onFirst] at a tap and [onSecond] at a double tap.
 */
class ScopedBlock(
    @JvmField val source: Any?,
    @JvmField val query: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BiCallable {

    @JvmField var scope: CoroutineScope2? = null
    @JvmField var onPress: (suspend (Any?, Any?) -> Any?)? = null
    @JvmField var onStatus: ((Any?) -> Unit)? = null
    @JvmField var onFirst: ((Any?) -> Unit)? = null
    @JvmField var onSecond: ((Any?) -> Unit)? = null
    @JvmField var pressScope: StatusSource? = null

    /** The gesture block of a tap detector (kind 0). */
    constructor(
        scope: CoroutineScope2,
        onPress: suspend (Any?, Any?) -> Any?,
        onStatus: ((Any?) -> Unit)?,
        onFirst: ((Any?) -> Unit)?,
        onSecond: ((Any?) -> Unit)?,
        pressScope: StatusSource,
        completion: Continuation<*>?,
    ) : this(null, null, completion, 0) {
        this.scope = scope
        this.onPress = onPress
        this.onStatus = onStatus
        this.onFirst = onFirst
        this.onSecond = onSecond
        this.pressScope = pressScope
    }

    /** Detects taps on [target] with this block's callbacks until the caller is cancelled (Compose's detectTapGestures). */
    suspend fun detectTaps(target: PointerScope) {
        val press = onPress!!
        val longPress = onStatus
        val tap = onFirst
        val doubleTap = onSecond
        target.detectTapGestures(
            onDoubleTap = doubleTap?.let { callback -> { offset: Offset -> callback(offset) } },
            onLongPress = longPress?.let { callback -> { offset: Offset -> callback(offset) } },
            onPress = { offset -> press(this, offset) },
            onTap = tap?.let { callback -> { offset: Offset -> callback(offset) } },
        )
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        if (kind == 0) {
            val target = receiver as PointerScope
            @Suppress("UNCHECKED_CAST")
            return (suspend { detectTaps(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        return (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        val dataSource = source as DataSource
        val spec = query as Query
        withContext(Dispatchers.IO) {
            val buffer = ByteArray(16 * 1024)
            try {
                dataSource.open(spec)
                while (true) {
                    coroutineContext.ensureActive()
                    if (dataSource.read(buffer, 0, buffer.size) == C.RESULT_END_OF_INPUT) {
                        break
                    }
                }
            } finally {
                dataSource.close()
            }
        }
    }
}
