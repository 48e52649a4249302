/*
 * Keeps an XMLTV programme guide in a per-account SQLite file and answers time-window queries from
 * it. refresh serializes updates with a mutex and skips them inside UPDATE_WINDOW_MS unless
 * forced. It runs a download task on the IO dispatcher while cacheState reports loading, success
 * or a user-facing error. parseXmltv streams the XML and rewrites the tables in one transaction,
 * so a failed parse keeps the earlier guide. fetchWindow reads overlapping programmes tagged with
 * the generation that each successful refresh increments.
 */
package unnamed

import android.content.Context
import android.text.format.DateUtils
import android.util.Xml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class EpgCacheLoader(
    context: Context,
    accountKey: String,
    private val guideId: String
) {

    @JvmField
    val database: EpgSqliteHelper

    init {
        // Hashing guideId and the trimmed key gives each guide and account its own file. The NUL
        // separator keeps pairs such as ("ab","c") and ("a","bc") apart, while keys that differ
        // only by outer whitespace share a file.
        val accountHash = MessageDigest.getInstance("SHA-256").digest(
            (guideId + "\u0000" + accountKey.trim()).toByteArray()
        ).joinToString("") { "%02x".format(it) }

        database = EpgSqliteHelper(
            context.applicationContext,
            "epg_${accountHash}.db",
            null,
            1,
            1.toByte()
        ).apply {
            // Write-ahead logging lets readers proceed alongside a refresh's write transaction.
            setWriteAheadLoggingEnabled(true)
        }
    }

    /** The IPTV server whose xmltv.php the guide comes from: the guide's id. */
    @JvmField
    val serverUrl: String = guideId

    /**
     * Within this class, updatedAt and generation change only on a successful refresh, while
     * loading and error follow the attempt in progress.
     */
    @JvmField
    val cacheState = MutableStateFlow(
        CacheState()
    )

    val state: StateFlow<CacheState> = cacheState.asStateFlow()

    private val mutex = Mutex()

    companion object {
        private const val UPDATE_WINDOW_MS = DateUtils.HOUR_IN_MILLIS * 6L
        private const val MAX_FILE_BYTES = 134217728L
        private const val MAX_KEY_CHARS = 256
        private const val MAX_CHANNELS = 100000
        private const val MAX_PROGRAMMES = 200000
        private const val MAX_FUTURE_MS = 259200000L
        private const val MAX_PAST_MS = 21600000L

        // Called on a START_TAG, it reads to the END_TAG at the same depth and keeps text, nested
        // text included, up to limit characters, then trims it. With limit 5, the texts "abc" then
        // "defg" give "abcde". END_DOCUMENT first throws.
        @JvmStatic
        fun readElementText(
            parser: XmlPullParser,
            limit: Int
        ): String {
            val start = parser.depth
            val out = StringBuilder()

            while (true) {
                when (parser.next()) {
                    XmlPullParser.END_TAG -> {
                        if (parser.depth == start) return out.toString().trim()
                    }
                    XmlPullParser.TEXT -> {
                        if (out.length < limit) {
                            out.append(parser.text.take(limit - out.length))
                        }
                    }
                    XmlPullParser.END_DOCUMENT -> throw GuideException("GUÍA NO DISPONIBLE · XML incompleto.")
                }
            }
        }
    }

    /**
     * Returns null on success and the failure message on error. When the update is skipped or
     * waited for, it returns the current error.
     */
    suspend fun refresh(
        username: String,
        password: String,
        force: Boolean
    ): String? {
        if (!mutex.tryLock()) {
            // Another refresh is running: wait for it and report its outcome
            mutex.lock()
            // The waiter unlocks at once, since it only needed the running refresh to end.
            mutex.unlock()
            return cacheState.value.error
        }

        try {
            withContext(Dispatchers.IO) { database.writableDatabase }

            val initial = cacheState.value
            val now = System.currentTimeMillis()
            val last = initial.updatedAt

            // With six hours, a success 5 hours ago is skipped and one 7 hours ago refreshes.
            // updatedAt 0 never skips, and now >= last stops a clock set backwards from blocking
            // updates.
            if (!force && last > 0L && now >= last && now - last < UPDATE_WINDOW_MS) {
                return initial.error
            }

            cacheState.value = initial.copy(
                loading = true,
                error = null
            )

            // Shared with XmltvDownloadTask; whatever connection it holds at the end is
            // disconnected in the finally block.
            val connection = AtomicReference<HttpURLConnection?>()

            try {
                coroutineScope {
                    withContext(Dispatchers.IO) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> XmltvDownloadTask(now, null, this@EpgCacheLoader,
                            username, password, connection).invoke(n60.of(this), n40.of(continuation)) }
                    }
                }

                // The new state records now and bumps generation, and its other fields take
                // CacheState's defaults.
                cacheState.value = CacheState(
                    updatedAt = now,
                    generation = initial.generation + 1L
                )

                return null
            } catch (cancelled: CancellationException) {
                // Restores the pre-attempt state, earlier error included, with loading off, and
                // rethrows so cancellation keeps propagating.
                cacheState.value = initial.copy(
                    loading = false
                )
                throw cancelled
            } catch (error: Exception) {
                // A GuideException's non-null message is used as-is; an IOException gets the
                // connection message and anything else the generic one.
                val message = (error as? GuideException)?.message
                    ?: if (error is IOException) {
                        "No se pudo actualizar la guía: error de conexión."
                    } else {
                        "GUÍA NO DISPONIBLE · XML inválido o almacenamiento no disponible."
                    }

                // updatedAt and generation stay as before, so the last good guide remains current.
                cacheState.value = initial.copy(
                    loading = false,
                    error = message
                )

                return message
            } finally {
                // getAndSet(null) detaches the connection so it is disconnected at most once.
                connection.getAndSet(null)?.disconnect()
            }
        } finally {
            // Only the tryLock winner unlocks, after the final state is set, so waiters read that
            // state.
            mutex.unlock()
        }
    }

    /** Opens the guide's database. */
    fun start() {
        database.writableDatabase
    }

    /** Closes the guide's database. */
    fun stop() = database.close()


    /**
     * A row matches when it starts before endMs and stops after startMs. For a window of
     * 1000–2000, a 900–1100 programme is included and one starting at 2000 is not. Rows with a
     * NULL stop fail the comparison.
     */
    suspend fun fetchWindow(
        startMs: Long,
        endMs: Long
    ): EpgWindowResponse = withContext(Dispatchers.IO) {
        val result = database.readableDatabase.query(
            "programmes",
            arrayOf("channel", "start", "stop", "title"),
            "start < ? AND stop > ?",
            arrayOf(
                endMs.toString(),
                startMs.toString()
            ),
            null,
            null,
            "channel,start",
            null
        ).use { cursor ->
            buildMap<String, MutableList<EpgGuideProgram>> {
                while (cursor.moveToNext()) {
                    val channelKey = cursor.getString(0)
                    // getOrPut starts a list on each channel's first row; description is empty
                    // since the query does not select it.
                    getOrPut(channelKey) { mutableListOf() } += EpgGuideProgram(
                        startMs = cursor.getLong(1),
                        endMs = cursor.getLong(2),
                        title = cursor.getString(3),
                        description = ""
                    )
                }
            }.mapValues { (_, programs) ->
                programs.sortedBy { it.startMs }
            }
        }

        val resultState = cacheState.value

        EpgWindowResponse(
            guideId = guideId,
            phase = resultState.generation,
            requestedFrom = startMs,
            requestedTo = endMs,
            updatedAt = resultState.updatedAt,
            programs = result
        )
    }

    /**
     * Replaces the whole guide from input with capped counts and a time range around now. Any
     * GuideException or database error leaves the transaction unmarked, so endTransaction rolls
     * back every delete and insert.
     */
    fun parseXmltv(input: GuideInputStream, now: Long) {
        Xml.newPullParser().apply {
            // DOCTYPE declarations are not processed, so entities they declare are not expanded.
            setFeature(XmlPullParser.FEATURE_PROCESS_DOCDECL, false)
            setInput(input, null)
        }.let { parser ->
            val db = database.writableDatabase
            val pageSize = db.rawQuery("PRAGMA page_size", null).use {
                it.moveToFirst()
                it.getLong(0)
            }

            db.rawQuery(
                "PRAGMA max_page_count=${MAX_FILE_BYTES / pageSize}",
                null
            ).use {
                it.moveToFirst()
            }
            db.beginTransaction()

            try {
                db.execSQL("DELETE FROM programmes")
                db.execSQL("DELETE FROM channels")

                db.compileStatement(
                    "INSERT OR REPLACE INTO channels(id,name) VALUES(?,?)"
                ).use { channelInsert ->
                    db.compileStatement(
                        "INSERT OR REPLACE INTO programmes(channel,start,stop,title,description) VALUES(?,?,?,?,?)"
                    ).use { programInsert ->
                        var seenTv = false
                        var channels = 0
                        var programs = 0
                        // The channel and programme branches consume their element up to its
                        // END_TAG, and the parser.next() below steps past it.
                        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
                            if (parser.eventType == XmlPullParser.START_TAG) {
                                when {
                                    !seenTv -> {
                                        if (parser.name != "tv") throw GuideException("GUÍA NO DISPONIBLE · La respuesta no es XMLTV.")
                                        seenTv = true
                                    }
                                    parser.name == "channel" -> {
                                        val raw = parser.getAttributeValue(null, "id")
                                        // Ids that are missing, blank or longer than MAX_KEY_CHARS
                                        // still have their element consumed but are not stored.
                                        val id = raw.takeIf { !it.isNullOrBlank() && it.length <= MAX_KEY_CHARS }
                                        var name: String? = null
                                        val finishChannel = parser.depth
                                        var closedChannel = false
                                        // Only the first display-name is read; reaching end of
                                        // document before the channel's own END_TAG throws below.
                                        while (true) {
                                            val type = parser.eventType
                                            if (type == XmlPullParser.END_TAG && parser.depth == finishChannel) {
                                                closedChannel = true
                                                break
                                            }
                                            if (type == XmlPullParser.START_TAG && parser.name == "display-name" && name == null) {
                                                name = readElementText(parser, 256)
                                            }
                                            if (parser.next() == XmlPullParser.END_DOCUMENT) break
                                        }
                                        if (!closedChannel) {
                                            throw GuideException("GUÍA NO DISPONIBLE · XML incompleto.")
                                        }
                                        // INSERT OR REPLACE lets a repeated id overwrite the
                                        // earlier row, yet it still counts toward MAX_CHANNELS.
                                        if (id != null) {
                                            channelInsert.clearBindings()
                                            channelInsert.bindString(1, id)
                                            name?.let { channelInsert.bindString(2, it) }
                                                ?: channelInsert.bindNull(2)
                                            channelInsert.executeInsert()
                                            channels++
                                            if (channels > MAX_CHANNELS) throw GuideException("La guía supera el límite de canales.")
                                        }
                                    }
                                    parser.name == "programme" -> {
                                        val channelRaw = parser.getAttributeValue(null, "channel")
                                        val channelId = channelRaw.takeIf { !it.isNullOrBlank() && it.length <= MAX_KEY_CHARS }
                                        val start = MediaUtils.parseDateToMillis(parser.getAttributeValue(null, "start"))
                                        val stopRaw = parser.getAttributeValue(null, "stop")
                                        val stop = MediaUtils.parseDateToMillis(stopRaw)
                                        var title: String? = null
                                        var description: String? = null
                                        // A stop attribute present but unparseable drops the
                                        // programme, while a missing one is stored as NULL.
                                        // Without stop, start alone is checked against now -
                                        // MAX_PAST_MS.
                                        val shouldPersist =
                                            channelId != null &&
                                                start != null &&
                                                (stopRaw == null || stop != null) &&
                                                (stop == null || stop > start) &&
                                                start < now + MAX_FUTURE_MS &&
                                                (stop ?: start) > now - MAX_PAST_MS
                                        val finishProgramme = parser.depth
                                        var closedProgramme = false
                                        // Reads the first title and the first desc, capped at 256
                                        // and 2048 characters.
                                        while (true) {
                                            val type = parser.eventType
                                            if (type == XmlPullParser.END_TAG && parser.depth == finishProgramme) {
                                                closedProgramme = true
                                                break
                                            }
                                            if (type == XmlPullParser.START_TAG && parser.name == "title" && title == null) {
                                                title = readElementText(parser, 256)
                                            } else if (type == XmlPullParser.START_TAG && parser.name == "desc" && description == null) {
                                                description = readElementText(parser, 2048)
                                            }
                                            if (parser.next() == XmlPullParser.END_DOCUMENT) break
                                        }
                                        if (!closedProgramme) {
                                            throw GuideException("GUÍA NO DISPONIBLE · XML incompleto.")
                                        }
                                        // A blank title skips the programme even when
                                        // shouldPersist holds; only stored programmes count toward
                                        // MAX_PROGRAMMES.
                                        if (
                                            shouldPersist &&
                                                !title.isNullOrBlank()
                                        ) {
                                            programInsert.clearBindings()
                                            programInsert.bindString(1, checkNotNull(channelId))
                                            programInsert.bindLong(2, checkNotNull(start))
                                            stop?.let { programInsert.bindLong(3, it) }
                                                ?: programInsert.bindNull(3)
                                            programInsert.bindString(4, title)
                                            description?.let { programInsert.bindString(5, it) }
                                                ?: programInsert.bindNull(5)
                                            programInsert.executeInsert()
                                            programs++
                                            if (programs > MAX_PROGRAMMES) throw GuideException("La guía supera el límite de programas.")
                                        }
                                    }
                                }
                            }
                            parser.next()
                        }
                        // Without a tv root or any stored programme, the rollback keeps the
                        // previous guide.
                        if (!seenTv || programs == 0) throw GuideException("GUÍA NO DISPONIBLE · Sin programación válida en el período consultado.")
                    }
                }

                // metadata holds one row with this refresh's time, committed together with the
                // guide.
                db.execSQL("DELETE FROM metadata")
                db.execSQL("INSERT INTO metadata(updated) VALUES(?)", arrayOf(now))
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
}
