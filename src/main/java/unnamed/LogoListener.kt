package unnamed

import kotlin.coroutines.Continuation

/**
 * Hears of an image as an image load decodes it and shows it at once: sets the resource of the
 * [ResourceState] that [state] holds. Made as the compiled suspend lambda is ([completion], none
 * here, and its variant [kind]).
 */
class LogoListener(
    private val state: h82,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Bitmap2) -> Unit {
    override suspend fun invoke(image: Bitmap2) {
        state.value = mb1.y(state.value as ResourceState, image)
    }
}
