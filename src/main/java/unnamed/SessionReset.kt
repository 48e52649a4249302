/*
 * When value is false and a key is held, waits for a frame, releases that key's SessionResource,
 * then clears the holder. When value is true, does nothing.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

internal class SessionReset(
    val value: Boolean,
    val stateHolder: MutableValue<SessionKey?>,
    val cache: Map<*, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!value) {
            val current = stateHolder.value
            if (current != null) {
                frameAwaiter(coroutineContext).await(FrameTick(22))
                (resourceFor(current, cache) as SessionResource).release()
                stateHolder.value = null
            }
        }
    }
}
