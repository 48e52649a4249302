package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the refreshes that the content refresh screen asks for: a forced refresh of one part of
 * the catalogue of account [key] at [url] through [refresher], one at a time. [pendingCategory]
 * is the part being refreshed (null when none runs), [updateFailed] whether the last one failed.
 */
internal class CacheUpdateViewModel(
    private val refresher: ContentRefresher,
    private val key: String,
    private val url: String,
    private val scope: CoroutineScope,
) {
    @JvmField
    val pendingCategory = mutableStateOf<CacheScope?>(null)

    @JvmField
    val updateFailed = mutableStateOf(false)

    fun update(category: CacheScope) {
        if (pendingCategory.value != null) return
        pendingCategory.value = category
        updateFailed.value = false
        scope.launch {
            try {
                updateFailed.value = !refresher.refresh(key, url, force = true, scope = category)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateFailed.value = true
            } finally {
                pendingCategory.value = null
            }
        }
    }
}
