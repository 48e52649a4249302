package unnamed

import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicReference

/**
 * The guide loads that ResourceFetcher asks an [EpgCacheLoader] for, under the names it calls
 * them by (its loads of the guide and of named entries).
 */

/** The guide's programmes from [windowStart] for [lengthMs] (the loader's fetchWindow). */
suspend fun EpgCacheLoader.loadGuide(guideId: String?, windowStart: Long, lengthMs: Long): EpgWindowResponse =
    fetchWindow(windowStart, windowStart + lengthMs)

/**
 * The ids of the guide's channels whose display name is [name] (the channels table that the
 * loader's refresh fills), in id order; [timeoutMs] bounds the caller's wait, not the local query.
 */
fun EpgCacheLoader.loadEntries(name: String, timeoutMs: Long): List<Any?> =
    database.readableDatabase.query("channels", arrayOf("id"), "name = ?", arrayOf(name), null, null, "id", null).use { cursor ->
        buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
    }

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
