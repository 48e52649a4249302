package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

/**
 * A window's recomposer (Compose's Recomposer, [real]) and the context ([dispatcher]) that its
 * recompose loop runs in (the window's UI dispatcher and frame clock).
 */
class WorkRunner(@JvmField val real: Recomposer, @JvmField val dispatcher: CoroutineContext)
