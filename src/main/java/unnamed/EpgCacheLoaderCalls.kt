package unnamed

import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicReference

/**
 * The guide loads that ResourceFetcher asks an [EpgCacheLoader] for, under the names it calls
 * them by. No code reaches them (nothing calls ResourceFetcher's loads).
 */

/** The guide's programmes from [windowStart] for [lengthMs] (the loader's fetchWindow). */
suspend fun EpgCacheLoader.loadGuide(guideId: String?, windowStart: Long, lengthMs: Long): EpgWindowResponse =
    fetchWindow(windowStart, windowStart + lengthMs)

/** The entries named [name]; none are kept under a name, so the list is empty. */
fun EpgCacheLoader.loadEntries(name: String, timeoutMs: Long): List<Any?> = emptyList()

/**
 * Downloads the XMLTV guide from [xmltvName] (or [xmltvId] when that is blank) into the cache (the
 * loader's refresh); the message of a failure, or null.
 */
suspend fun EpgCacheLoader.fetchXmltv(
    xmltvName: String,
    xmltvId: String,
    timeoutMs: Long,
    connection: AtomicReference<HttpURLConnection?>,
): String? = refresh(xmltvName, xmltvId, false)
