package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** The coroutine context a window's recomposer runs in; [content] is its animation speed (MotionDurationScale), or null. */
class ContentRef(@JvmField val context: CoroutineContext) {

    val content: Any?
        get() = context[MotionDurationScale]
}
