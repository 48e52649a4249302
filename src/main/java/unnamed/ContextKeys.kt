package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

/** Keys of coroutine context elements that the frame loops look up. */
object ContextKeys {
    /**
     * The key of Compose's InfiniteAnimationPolicy: a context that carries one (tests, for example)
     * does not allow a coroutine to wait on frames forever.
     */
    @JvmField
    val guardKey: CoroutineContext.Key<*> = InfiniteAnimationPolicy.Key
}
