package unnamed

import kotlin.coroutines.Continuation

/**
 * The press and release of each gesture, told to [request] (onDown, onUp); CacheRepository.fetchData
 * runs it. [completion] is the compiled lambda's, null here.
 */
class EntryWorker(@JvmField val request: SyncRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
