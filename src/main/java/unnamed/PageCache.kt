package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A cache of CacheEntry by key in memory and on disk, as pageLoadCoroutine2 uses it: per-key locks
 * (keyLocks, picked by the key's hash), the memory map, the disk lock and files named by the key's
 * SHA-256 hex, the time until which a key's source may not be asked again (retryAfter) and the
 * cache's clock. Nothing builds one yet: its members are declared only.
 */
interface PageCache {
    val keyLocks: Array<Mutex>
    val memoryEntries: Map<String, CacheEntry>
    val diskLock: Mutex
    val retryAfter: MutableMap<String, Long>

    /** The entry stored on disk under hashedKey, null when there is none. */
    fun readFromDisk(hashedKey: String): CacheEntry?

    fun deleteFromDisk(hashedKey: String)

    fun writeToDisk(hashedKey: String, entry: CacheEntry)

    fun putInMemory(key: String, entry: CacheEntry)

    /** The current time in milliseconds. */
    fun clock(): Long
}
