/*
 * Fetches one progress value for a name and key, with the loading flag raised during the call and
 * cleared in finally even if the fetch throws.
 */
package unnamed

class ValueLoader(private val session: CatalogSession, private val name: String, private val key: String, private val loading: MutableStateHolder<Boolean>, private val result: MutableStateHolder<Progress?>) {
    suspend fun load() {
        loading.value = true
        try {
            val priority = session.fetchTableWith(name, key)
            result.value = priority
        } finally {
            loading.value = false
        }
    }
}
