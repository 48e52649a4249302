/*
 * Loads details for the selected series and publishes progress through state holders. A selection
 * counts only if some bundle value has that key as its scope. Without a match, every holder is
 * reset and loading is false. With a match, details and failure are cleared and loading is set
 * before the IO fetch; then either failure or details is filled.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectionSync(private val bundle: SeriesBundle?, private val selectedKey: MutableStateHolder<String?>,
    private val details: MutableStateHolder<ContentInfo2?>, private val failure: MutableStateHolder<t73?>,
    private val loading: MutableStateHolder<Boolean>, private val primaryExtra: MutableStateHolder<Any?>,
    private val secondaryExtra: MutableStateHolder<Any?>, private val contentType: String, private val source: String,
    private val session: CatalogSession, private val cache: SeriesCache,) {
    suspend fun sync() {
        // A null bundle, a null selection with no null scope, or an unknown key all lead to the
        // reset branch.
        val resolved = bundle?.values?.firstOrNull { it.scope == selectedKey.value }?.scope
        if (resolved == null) {
            details.value = null
            failure.value = null
            loading.value = false
            primaryExtra.value = null
            secondaryExtra.value = null
            return
        }
        details.value = null
        failure.value = null
        loading.value = true
        val emitDispatch = withContext(Dispatchers.IO) {
            session.loadSeries(contentType, source, resolved)
        }
        if (emitDispatch !is FetchSuccess) {
            // Any result that is not a FetchSuccess is stored as the failure, and details stays
            // null.
            failure.value = emitDispatch
        } else {
            val th = emitDispatch.info
            details.value = th
            if (th != null) {
                try {
                    cache.save(resolved, th)
                } catch (a: Throwable) {
                    // a failed cache write is ignored; loading is still cleared below
                }
            }
        }
        loading.value = false
    }
}
