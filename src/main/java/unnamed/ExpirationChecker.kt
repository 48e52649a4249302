package unnamed

import android.util.AtomicFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Checks the custom expiration of the signed-in [account] with the admin server
 * ([source], its /api/v1/custom-expiration address) and keeps it in [stateSource] and the
 * account's [cache] file. The server is asked when no record is kept, when the kept one is older
 * than the check interval (the controller's key: account key and days), or when the IPTV server's
 * expiry [expiresAt] (exp_date, epoch seconds) has passed since the last ask. A failed ask keeps
 * the last record and is tried again later; nothing here stands in for an answer.
 */
class ExpirationChecker(
    @JvmField val account: MessageAccount,
    @JvmField val expiresAt: Long?,
    @JvmField val cache: ExpirationCache,
    @JvmField val source: EndpointSource,
) : ExpiryCheck {
    @JvmField
    val stateSource: StateBox = StateBox(cache)

    override suspend fun run(controller: ExpirationController) {
        val days = ((controller.currentKey)?.second as? Int) ?: 0
        val period = if (days > 0) days * DAY_MS else Long.MAX_VALUE
        while (true) {
            val record = stateSource.current.value as ExpiryRecord?
            var wait = nextCheckIn(record, period, System.currentTimeMillis())
            if (wait <= 0L) {
                wait = try {
                    val customExpiration = coroutineScope {
                        runExpirationRequest(n60.of(this), source.url, account)
                    }
                    val fresh = ExpiryRecord(customExpiration, System.currentTimeMillis())
                    save(fresh)
                    stateSource.current.value = fresh
                    controller.state.value = fresh
                    nextCheckIn(fresh, period, System.currentTimeMillis())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    RETRY_MS
                }
            }
            delay(wait.coerceIn(1L, MAX_WAIT_MS))
        }
    }

    /** Milliseconds until the next ask (0 or less: now). */
    private fun nextCheckIn(record: ExpiryRecord?, period: Long, now: Long): Long {
        if (record == null || record.checkedAt > now) {
            return 0L
        }
        var next = if (period == Long.MAX_VALUE) Long.MAX_VALUE else record.checkedAt + period
        val expiry = expiresAt?.let { it * 1000L }
        if (expiry != null && expiry > record.checkedAt && expiry < next) {
            next = expiry
        }
        return if (next == Long.MAX_VALUE) Long.MAX_VALUE else next - now
    }

    /** Writes [record] to the account's cache file (AccountLoader kind 3), under the files' lock. */
    private suspend fun save(record: ExpiryRecord) {
        val store = AccountExpiryStore(AtomicFile(cache.file), cache.cacheKey)
        withContext(Dispatchers.IO) {
            synchronized(ExpirationCache.SHARED) {
                AccountLoader(OutcomeHolder(store), record, null, 3.toByte()).invokeSuspend(Unit)
            }
        }
    }

    private companion object {
        const val DAY_MS = 86_400_000L
        const val RETRY_MS = 15 * 60_000L
        const val MAX_WAIT_MS = DAY_MS
    }
}
