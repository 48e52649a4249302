/*
 * Saves a selection change through the repository, with kind 0 casting the item to CategoryItem
 * and any other kind to MatchResult with the request flag true. The saving flag is raised first
 * and always lowered in finally. A failed save or exception posts one fixed message, and
 * cancellation is rethrown. On success the error is cleared, and further steps run only for a
 * single item.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class SelectionSaveJob(
    private val repository: ProgressRepository,
    private val item: Any,
    private val items: List<Any>,
    private val actionHandle: ActionHandle,
    private val saving: ValueSetter<Boolean>,
    private val errorState: ValueSetter<String?>,
    private val keyState: ValueSetter<String>,
    private val messageState: ValueSetter<String>,
    private val context: CoroutineContext,
    private val kind: Byte
) {
    suspend fun invoke() {
        saving.setValue(true)
        try {
            val saved = when (kind.toInt()) {
                0 -> repository.fetchProgress(ProgressRequest((item as CategoryItem).id, false))
                else -> repository.fetchProgress(ProgressRequest((item as MatchResult).id, true))
            }
            if (!saved) {
                messageState.setValue("No se pudo guardar el cambio.")
                return
            }
            errorState.setValue(null)
            // With zero or several items the job stops here, leaving the key, the emitted events
            // and the action untouched.
            if (items.size != 1) return
            when (kind.toInt()) {
                0 -> {
                    keyState.setValue("__playxc_vod_all__")
                    // Each kind emits two events on the frame clock from this context, in a fixed
                    // order, before the action runs.
                    getFrameClock(context).emit(ItemFilter(11))
                    getFrameClock(context).emit(ItemFilter(12))
                }
                else -> {
                    keyState.setValue("__playxc_series_all__")
                    getFrameClock(context).emit(ItemTransform(10))
                    getFrameClock(context).emit(ItemTransform(11))
                }
            }
            actionHandle.perform()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.setValue("No se pudo guardar el cambio.")
        } finally {
            saving.setValue(false)
        }
    }
}
