package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Compose's produceState for the app's Java code: @Composable, so the Compose compiler gives it
 * the composer and changed flags as trailing parameters.
 */
object StateProducers {

    /**
     * produceState(initialValue, producer): a state that producer's coroutine sets. producer is
     * a suspend lambda as Kotlin compiles it: it takes the ProduceStateScope and the continuation.
     */
    @JvmStatic
    @Composable
    fun produce(initialValue: Any?, producer: Function2<Any?, Any?, Any?>): State<Any?> =
        produceState(initialValue) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> producer.invoke(scope, continuation) }
        }

    /** produceState(initialValue, keys, producer): as [produce], with producer restarted whenever a key differs. */
    @JvmStatic
    @Composable
    fun produceKeyed(initialValue: Any?, keys: Array<Any?>, producer: Function2<Any?, Any?, Any?>): State<Any?> =
        produceState(initialValue, *keys) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> producer.invoke(scope, continuation) }
        }
}
