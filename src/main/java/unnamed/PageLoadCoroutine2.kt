/*
 * Loads a key's bytes from a memory cache, then a disk cache, then the source, holding one lock
 * from cache.keyLocks throughout. Disk entries are named by the SHA-256 hex of the key; those
 * failing the validator are deleted, valid ones move to memory. A fresh entry is returned without
 * fetching, and a running retryAfter cooldown also skips the fetch. Valid fetched data replaces
 * the entry in memory and on disk, while a failed fetch starts a cooldown and returns the old
 * entry or null.
 */
package unnamed

import java.security.MessageDigest
import java.util.concurrent.CancellationException

internal suspend fun pageLoadCoroutine2(
    scope: CoroutineScope2,
    cache: PageCache, key: String, validator: (ByteArray) -> Boolean, loader: suspend (CacheEntry) -> Unit, source: suspend () -> ByteArray?,
): CacheEntry? {
    // Every key maps onto one of a fixed set of locks, so loads of the same key never overlap
    val mutex = cache.keyLocks[(key.hashCode() and Int.MAX_VALUE) % cache.keyLocks.size]
    mutex.lock()
    try {
        val digest = MessageDigest.getInstance("SHA-256")
        val hashBytes = digest.digest(key.toByteArray(Encodings.defaultCharset))
        // Each byte becomes two lowercase hex digits, so the disk name is always 64 characters;
        // byte 0x0a gives "0a".
        val hashedKey = hashBytes.joinToString("") {  String.format("%02x", it) }

        var entry: CacheEntry? = synchronized(cache) { cache.memoryEntries[key] }

        if (entry == null) {
            cache.diskLock.lock()
            try {
                entry = cache.readFromDisk(hashedKey)
            } finally {
                cache.diskLock.unlock()
            }

            if (entry != null) {
                ResultChecks.ensureActive(scope)
                // Any non-cancellation exception from the validator counts as invalid, so a
                // corrupt disk entry is deleted instead of failing the load.
                val isValid = try {
                    val data = entry.data
                    validator(data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }

                if (!isValid) {
                    cache.diskLock.lock()
                    try { cache.deleteFromDisk(hashedKey) } finally { cache.diskLock.unlock() }
                    entry = null
                } else {
                    cache.putInMemory(key, entry)
                }
            }
        }

        ResultChecks.ensureActive(scope)
        if (entry != null) {
            // The loader receives any cached entry before the freshness check, even when a refetch
            // follows.
            loader(entry)
        }

        if (entry != null && MediaUtils.isWithinWeek(entry.timestamp, cache.clock())) {
            return entry
        }

        val isRa = synchronized(cache) {
            val cooldownEnd = cache.retryAfter[key]
            cooldownEnd != null && (cache.clock() < cooldownEnd)
        }
        // During a cooldown the entry is returned unchanged, which may be stale or null, and
        // source is never called.
        if (isRa) return entry

        var rawData: ByteArray? = null
        try {
            rawData = source()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load is treated as no data
        }

        ResultChecks.ensureActive(scope)
        // Data larger than 8 MiB is not cached
        if (rawData != null && rawData.isNotEmpty() && rawData.size <= 8_388_608) {
            val isValid = try {
                validator(rawData)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }

            if (isValid) {
                CastIcons.ensureActive(scope.coroutineContext)

                val newEntry = CacheEntry(rawData, cache.clock())

                cache.putInMemory(key, newEntry)

                synchronized(cache) { cache.retryAfter.remove(key) }

                cache.diskLock.lock()
                try {
                    cache.writeToDisk(hashedKey, newEntry)
                } finally {
                    cache.diskLock.unlock()
                }
                ResultChecks.ensureActive(scope)
                return newEntry
            }
        }
        CastIcons.ensureActive(scope.coroutineContext)
        synchronized(cache) {
            // Reached on null, empty, oversized or rejected data, so the next fetch for this key
            // waits until clock passes now plus 60,000.
            cache.retryAfter[key] = cache.clock() + 60_000L
        }

        return entry
    } finally {
        // Releasing in finally frees the key lock on every return, exception and cancellation.
        mutex.unlock()
    }
}
