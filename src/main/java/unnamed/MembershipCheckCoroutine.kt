package unnamed

/**
 * Looks up [key] in [items]. When it is there, the source is asked to load the entry at
 * that index unless its current state already holds an entry with that id; the lookup is
 * then run through [context] and its result returned.
 *
 * mode byte:
 *   0 — source is an ItemStore
 *   otherwise — source is an ItemRepository
 */
internal class MembershipCheckCoroutine(
    private val mode: Byte,
    private val items: MutableList<String>,
    private val key: String,
    private val source: Any,
    private val context: ActionHandle
) {
    suspend fun createAndInvoke(): Boolean {
        return when (mode) {
            // A mode of 0 casts source to ItemStore and any other mode to ItemRepository, so a
            // mismatched source throws ClassCastException.
            0.toByte() -> {
                val pg = source as ItemStore
                invokeStore(pg)
            }
            else -> {
                val pg = source as ItemRepository
                invokeRepo(pg)
            }
        }
    }

    private suspend fun invokeStore(store: ItemStore): Boolean {
        val idx = items.indexOf(key)
        // A key that is not in items returns false without touching the source or running the
        // lookup.
        if (idx < 0) return false
        // If the current state already holds an entry with this id, selectIndex is skipped so that
        // entry is not loaded again.
        if (store.currentState().entries.any { r -> r.id == key }) {
            return ContextRunner.execute(context, LookupLambda(store, key, 6)) as Boolean
        }
        store.selectIndex(idx)
        return ContextRunner.execute(context, LookupLambda(store, key, 6)) as Boolean
    }

    private suspend fun invokeRepo(repo: ItemRepository): Boolean {
        val idx = items.indexOf(key)
        if (idx < 0) return false
        if (repo.currentState().entries.any { r -> r.id == key }) {
            return ContextRunner.execute(context, LookupLambda(repo, key, 7)) as Boolean
        }
        repo.selectIndex(idx)
        return ContextRunner.execute(context, LookupLambda(repo, key, 7)) as Boolean
    }
}
