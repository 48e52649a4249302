package unnamed

import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Saves the categories that parental control hides (CategoryLockToggleCoroutine's save, a suspend
 * lambda of the compiled code run through i80.C0): under the store's lock and only while
 * [access] still unlocks the store, the record's "hidden" list becomes [selection] (ContentKeys).
 * Gives true when saved, false when access no longer holds.
 */
class CategoryLockSaveTask(
    @JvmField val store: PinStore,
    @JvmField val access: AccessLevel,
    @JvmField val selection: Set<*>,
    completion: Any?
) : Function2<Any?, Any?, Any?> {

    /** Runs the save for [continuation]: the Boolean, or COROUTINE_SUSPENDED while it waits for the lock. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Boolean = store.lock.withLock {
        val record = store.state
        if (record == null || !store.canUnlock(access)) return@withLock false
        val hidden = JSONArray()
        for (key in selection) {
            key as ContentKey
            hidden.put(JSONObject().put("type", key.type.name).put("id", key.id))
        }
        store.saveState(JSONObject(record.toString()).put("hidden", hidden))
        (store.state?.optJSONArray("hidden")?.length() ?: -1) == hidden.length()
    }
}
