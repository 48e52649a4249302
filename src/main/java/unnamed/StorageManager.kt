/*
 * StorageManager keeps two untyped slots, store and extra, whose types are set by the constructor
 * that built the instance, and every method casts them back to the types it expects. It covers
 * several separate jobs: bridging a SavedStateRegistry, keeping a loudness controller in step with
 * a set of codecs, shifting an IntArray index with offset markers, storing read state and a
 * campaign through temp-file-and-rename writes, fetching and parsing in-app messages, saving
 * caption styles as text, seeking in a program stream by clock reference, capping reusable slots
 * per content type, and dispatching global-position callbacks down a node tree. A method must only
 * be called on an instance built with the matching slot types, or the cast throws
 * ClassCastException. Some methods also need a call order: restoreState must run before
 * consumeRestoredStateForKey, and rebuildLoudnessController must run before codecs are attached to
 * a controller.
 */
package unnamed

import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Bundle
import com.google.common.util.concurrent.MoreExecutors
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.enums.EnumEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class StorageManager : SlotReusePolicy, Cancellable, StackTraceSource, TimestampSearcher, StateSaver {
    /**
     * Primary slot. Depending on the constructor it holds, for example, a HashSet of codecs, an
     * IntArray index, a directory File, a SavedStateRegistry or a cancelled Job.
     */
    @JvmField
    var store: Any? = null
    /**
     * Secondary slot paired with store. Some methods replace it later: readOnlyCopy caches into
     * it, rebuildLoudnessController swaps it and animateBy replaces the animation.
     */
    @JvmField
    var extra: Any? = null

    constructor()

    /**
     * The tag byte picks the slot layout. 4 puts an idle AnimatedFloat in extra and leaves store
     * null; 5 creates a hash set; 8, 11 and 19 fill both slots; 9 is a false state; 12 is a node
     * vector of capacity 16. Any other value, including 0, gives a HashMap in store with extra
     * null.
     */
    constructor(b: Byte) {
        when (b.toInt()) {
            4 -> {
                val converter = VectorConverters.floatConverter
                val initial = 0.0f
                // The animation starts at 0 with running false, so the first animateBy call builds
                // a fresh animation instead of continuing this one.
                extra = AnimatedFloat(
                    converter,
                    initial,
                    converter.convertToVector(initial) as FloatVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
            5 -> store = HashSet<Any?>()
            8 -> {
                store = IndexBuffer(0)
                extra = IndexBuffer(0)
            }
            9 -> store = StateFactory.mutableStateOf(false)
            11 -> {
                store = EntryList()
                extra = EntryList()
            }
            12 -> store = NodeVector(arrayOfNulls<UiNode>(16))
            19 -> {
                store = LinkedHashMap<Any?, Any?>()
                extra = LinkedHashMap<Any?, Any?>()
            }
            else -> store = HashMap<Any?, Any?>()
        }
    }

    constructor(k: Any?, u: Any?) {
        store = k
        extra = u
    }

    /**
     * The flag is ignored: only store is set and extra stays null.
     */
    constructor(value: Any?, marker: Boolean) {
        store = value
    }

    /**
     * userHash must be exactly 64 lowercase hex characters, or require throws
     * IllegalArgumentException. The directory is not created here; writeReadState creates it on
     * the first write.
     */
    constructor(directory: File, userHash: String) {
        store = directory
        val pattern = Pattern.compile("[0-9a-f]{64}")
        require(pattern.matcher(userHash).matches())
        extra = File(directory, "messages_read_" + userHash + ".bin")
    }

    constructor(registry: SavedStateRegistry) {
        store = registry
        // The nested manager holds the same registry in its store, so it can run the registry
        // methods against the same providers.
        extra = StorageManager(registry, false)
    }

    /**
     * Delegates to tag 9, so store becomes a state holding false, and then extra gets a state
     * holding value.
     */
    constructor(value: Any?) : this(9.toByte()) {
        extra = StateFactory.mutableStateOf(value)
        StateFactory.mutableStateOf(value)
    }

    /**
     * The request payload is built on the IO dispatcher. The reply must be JSON whose status is
     * "ok" and whose username echoes the argument, or IOException is thrown. A reply that is not
     * JSON fails with JSONException from the parser.
     */
    suspend fun registerAccount(username: String) {
        val raw = withContext(Dispatchers.IO) { analyzeAccount(username) }
        val text = (extra as AccountNode).request("/api/v1/register", raw) as String
        val json = JSONObject(text)
        if (json.optString("status") != "ok" || json.optString("username") != username) {
            throw IOException("Invalid registration response")
        }
    }

    /**
     * The reply must be a JSON object with a messages array. More than 5000 entries are rejected
     * before any entry is parsed. Because the entries are mapped in one pass, one bad entry throws
     * and no partial list is returned.
     */
    suspend fun fetchMessages(account: Import): List<InAppMessage> {
        val raw = withContext(Dispatchers.IO) { analyzeAccount(account) }
        val responseText = (extra as AccountNode).request(raw, null) as String
        val messages = JSONObject(responseText).getJSONArray("messages")
        if (messages.length() > 5000) throw IOException("Message response too large")
        return (0 until messages.length()).map { index ->
            val message = messages.getJSONObject(index)
            // Integer ids (Int or Long) are turned into strings so both forms compare the same.
            // Other types, such as fractional numbers or JSON null, are rejected.
            val messageId = when (val id = message.get("id")) {
                is String -> id
                is Int, is Long -> id.toString()
                else -> throw IOException("Invalid message id")
            }
            val title = getRequiredString("title", message)
            val body = getRequiredString("body", message)
            val audienceName = getRequiredString("audience", message)
            val publishAt = getRequiredString("publish_at", message)
            // isNull is true both when the key is absent and when it is JSON null, so either case
            // leaves the message with no expiry.
            val expiresAt = if (message.isNull("expires_at")) null
            else getRequiredString("expires_at", message)
            // A message for one account (or a group) names the account by its key, as the inbox
            // compares it.
            val audience = when (audienceName) {
                "individual" -> MessageRecipients(
                    VisibilityScope.INDIVIDUAL,
                    setOf(account.computeAccountKey()),
                )
                "general" -> MessageRecipients(VisibilityScope.GENERAL, emptySet())
                "group" -> MessageRecipients(
                    VisibilityScope.GROUP,
                    setOf(account.computeAccountKey()),
                )
                else -> throw IllegalArgumentException("Unsupported message audience")
            }
            // Both timestamps go through aggregatePlaylistDuration. Expiry stays null when the
            // field was absent.
            InAppMessage(
                messageId,
                title,
                body,
                aggregatePlaylistDuration(publishAt),
                audience,
                if (expiresAt != null) aggregatePlaylistDuration(expiresAt) else null,
            )
        }
    }

    /**
     * Each key can be consumed only once: it is removed after reading, so a second call returns
     * null. When the last key is taken, restoredState is cleared, so saveState stops merging
     * restored entries. This throws IllegalStateException until restoreState has set restored.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val saver = store as SavedStateRegistry
        check(saver.restored) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
        val restored = saver.restoredState ?: return null
        val result = if (restored.containsKey(key)) TraceContext.requireBundle(restored, key) else null
        restored.remove(key)
        if (restored.isEmpty) {
            saver.restoredState = null
        }
        return result
    }

    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        val saver = store as SavedStateRegistry
        // The lock on savedStateProvider is shared with saveState and
        // findSavedStateHandlesProvider, so registering never overlaps a save or lookup. A
        // duplicate key throws and keeps the first provider.
        synchronized(saver.savedStateProvider) {
            if (saver.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            saver.providers[key] = provider
        }
    }

    /**
     * This can run only once per registry, and only before the owner reaches STARTED. restored is
     * set to true even when savedState is null or lacks the key, so consumers can then read and
     * simply get null.
     */
    fun restoreState(savedState: Bundle?) {
        val restarter = store as SavedStateRegistry
        val lifecycle = restarter.owner
        // attach runs before the lifecycle check, so the registry ends up attached even when the
        // check then throws.
        if (!restarter.isAttached) restarter.attach()
        check((lifecycle.lifecycle as LifecycleRegistry).state < LifecycleState.STARTED) {
            "performRestore cannot be called when owner is " + (lifecycle.lifecycle as LifecycleRegistry).state
        }
        if (!restarter.restored) {
            restarter.restoredState =
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) TraceContext.requireBundle(
                    savedState,
                    "androidx.lifecycle.BundlableSavedStateRegistry.key"
                )
                else null
            restarter.restored = true
        } else {
            error("SavedStateRegistry was already restored.")
        }
    }

    /**
     * Restored entries that were never consumed are copied first, and live providers are written
     * after them, so a provider overwrites a restored entry with the same key. If the result is
     * empty, nothing is put, and a later restoreState sees no key and stores null.
     */
    fun saveState(outBundle: Bundle) {
        val restarter = store as SavedStateRegistry
        val components = BundleBuilder.build()
        val restoredState = restarter.restoredState
        if (restoredState != null) components.putAll(restoredState)
        synchronized(restarter.savedStateProvider) {
            for ((key, value) in restarter.providers) {
                components.putBundle(key, value.savedState())
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                components
            )
        }
    }

    /**
     * Throws once allowRestore is false. It reuses the controller already in extra or creates one,
     * then checks by reflection that the component has a no-argument constructor before recording
     * its class name. The name is added on every call.
     */
    fun enableRestoreRecreation() {
        val restarter = store as SavedStateRegistry
        if (!restarter.allowRestore) error("Can not perform this action after onSaveInstanceState")
        val controller = extra as RestoreController?
        extra = controller ?: RestoreController(this)
        try {
            RestorableComponent::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + RestorableComponent::class.java.simpleName +
                    " must have default constructor in order to be automatically recreated",
                e
            )
        }
        (extra as RestoreController?)?.restorables?.add(
            RestorableComponent::class.java.name
        )
    }

    /**
     * Any previous controller is closed before the new one is made. Each codec in store is then
     * attached to the new controller, and codecs it refuses are removed from the set, so the set
     * holds only attached codecs. directExecutor runs listener callbacks on the delivering thread
     * with no hand-off.
     */
    fun rebuildLoudnessController(outputPcmEncoding: Int) {
        val prior = extra as LoudnessCodecController?
        if (prior != null) {
            LoudnessCodec.close(prior)
            extra = null
        }
        val controller = LoudnessCodec.create(outputPcmEncoding, MoreExecutors.directExecutor(), LoudnessUpdateListener())
        extra = controller
        val iterator = (store as HashSet<*>).iterator()
        while (iterator.hasNext()) {
            if (!LoudnessCodec.addCodec(controller, iterator.next() as MediaCodec)) iterator.remove()
        }
    }

    /**
     * The codec is detached from the controller only if it was in the set. The controller may
     * still be null before the first rebuild.
     */
    fun unregisterCodec(mediaCodec: MediaCodec) {
        @Suppress("UNCHECKED_CAST")
        if ((store as HashSet<MediaCodec>).remove(mediaCodec)) {
            (extra as LoudnessCodecController?)?.let { LoudnessCodec.removeCodec(it, mediaCodec) }
        }
    }

    /**
     * Deltas up to one density unit in pixels are ignored. The state is read and written inside a
     * snapshot taken from the current one, and the previous snapshot and read observer are
     * restored in finally even if a step throws. Example: with delta 30 and no running animation,
     * a new animation starts at -30 and runs to 0. If one is running at value -10, it continues
     * from -40.
     */
    fun animateBy(delta: Float, density: Density, scope: CoroutineScope) {
        if (delta <= density.toPx(1.0f)) return
        val snapshot = TraceContext.currentSnapshot()
        val loudnessMetadata = snapshot?.readObserver()
        val dualRange = TraceContext.takeTransparentSnapshot(snapshot)
        try {
            val last = ((extra as AnimatedFloat).state.value as Number).toFloat()
            (store as Job?)?.cancel(null)

            val animation = extra as AnimatedFloat
            extra = if (animation.running) {
                animation.current(last - delta)
            } else {
                AnimatedFloat(VectorConverters.floatConverter, -delta)
            }

            store = scope.launch { (extra as AnimatedFloat).animateTo(0f) }
        } finally {
            TraceContext.restoreSnapshot(snapshot, dualRange, loudnessMetadata)
        }
    }

    /**
     * store maps positions to values, with -1 meaning empty, and extra lists OffsetMarkers.
     * Nothing happens without an array or when index is past its end. Example: size 10, index 2,
     * count 3 moves entries 2..6 to 5..9, drops the old 7..9 and fills 2..4 with -1. Markers at
     * index 2 or later then move up by 3.
     */
    fun insertRange(index: Int, count: Int) {
        val start = store as IntArray? ?: return
        if (index >= start.size) return
        val end = index + count
        // Growing so that end is a valid index keeps the copy target inside the array when the
        // insert reaches past the old end.
        ensureCapacity(end)

        // the array may have been replaced while growing
        val grown = store as IntArray
        grown.copyInto(grown, end, index, grown.size - count)

        (store as IntArray).fill(-1, index, end)

        (extra as ArrayList<*>?)?.let {
            for (element in it.indices.reversed()) {
                val marker = (extra as ArrayList<*>)[element] as OffsetMarker
                val offset = marker.offset
                if (offset >= index) {
                    marker.offset = offset + count
                }
            }
        }
    }

    /**
     * Entries after the deleted span move down to index, and the freed tail is filled with -1.
     * Markers inside [index, end) are removed, and later ones move down by count. Example: index
     * 2, count 3 drops markers at 2..4 and moves a marker at 7 to 4.
     */
    fun deleteRange(index: Int, count: Int) {
        val start = store as IntArray? ?: return
        if (index >= start.size) return
        val end = index + count
        // Growing so that end is a valid index keeps the copy source range inside the array.
        ensureCapacity(end)

        val grown = store as IntArray
        grown.copyInto(grown, index, end, grown.size)

        val current = store as IntArray
        current.fill(-1, current.size - count, current.size)

        (extra as ArrayList<*>?)?.let {
            // Walking the list backwards lets removeAt drop a marker without shifting the markers
            // not yet visited.
            for (element in it.indices.reversed()) {
                val marker = (extra as ArrayList<*>)[element] as OffsetMarker
                val offset = marker.offset
                if (offset >= index) {
                    if (offset < end) (extra as ArrayList<*>).removeAt(element) else marker.offset = offset - count
                }
            }
        }
    }

    /**
     * Setting extra to null turns off marker updates in insertRange and deleteRange until a list
     * is put back.
     */
    fun clearBuffers() {
        (store as IntArray?)?.fill(-1)
        extra = null
    }

    /**
     * Afterwards, index i is valid. A fresh array gets max(i, 10) + 1 slots, so i = 3 gives 11. An
     * existing array doubles until it exceeds i, so size 11 with i = 30 grows to 22 and then 44.
     * Every new slot is filled with -1, so empty stays distinguishable from stored values.
     */
    fun ensureCapacity(i: Int) {
        val oldArray = store as IntArray?
        if (oldArray == null) {
            val newSize = maxOf(i, 10) + 1
            val newArray = IntArray(newSize)
            store = newArray
            newArray.fill(-1)
        } else if (i >= oldArray.size) {
            var newSize = oldArray.size
            while (newSize <= i) {
                newSize *= 2
            }
            val newArray = IntArray(newSize)
            oldArray.copyInto(newArray, 0, 0, oldArray.size)
            store = newArray
            newArray.fill(-1, oldArray.size, newArray.size)
        }
    }

    fun getHandles(): SavedState {
        // The Lazy computes its value on the first call and returns the same value afterwards.
        return (extra as Lazy<*>).value as SavedState
    }

    /**
     * Scans the providers under the shared registry lock for the fixed handles key. It returns
     * null when that key is missing or maps to null.
     */
    fun findSavedStateHandlesProvider(): SavedStateProvider? {
        val saver = store as SavedStateRegistry
        synchronized(saver.savedStateProvider) {
            val iterator = saver.providers.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val provider = entry.value as SavedStateProvider?
                if (entry.key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    @Synchronized
    fun readOnlyCopy(): Map<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        val cached = extra as Map<Any?, Any?>?
        if (cached != null) return cached
        @Suppress("UNCHECKED_CAST")
        val copy = Collections.unmodifiableMap(HashMap(store as HashMap<Any?, Any?>))
        extra = copy
        return copy
    }

    /**
     * The format is an int version that must be 1, an int count, then count pairs of a UTF id and
     * a long timestamp. A missing file reads as an empty map. Files over 8,388,608 bytes, counts
     * outside 0..10000, blank or over-256-character ids and non-positive timestamps throw
     * IOException. A truncated file fails with EOFException. A repeated id keeps its last
     * timestamp.
     */
    fun readReadState(): Map<String, Long> {
        val stateFile = extra as File
        if (!stateFile.exists()) return emptyMap()
        if (stateFile.length() > 8_388_608L) throw IOException("Invalid read state")
        val stream = DataInputStream(BufferedInputStream(FileInputStream(stateFile), 8192))
        stream.use { input ->
            if (input.readInt() != 1) throw IOException("Unsupported read state")
            val count = input.readInt()
            if (count !in 0..10000) throw IOException("Invalid read state")
            return buildMap {
                repeat(count) {
                    val messageId = input.readUTF()
                    val timestamp = input.readLong()
                    if (messageId.isBlank() || messageId.length > 256 || timestamp <= 0L) {
                        throw IOException("Invalid read state")
                    }
                    put(messageId, timestamp)
                }
            }
        }
    }

    /**
     * Every entry is checked before the disk is touched, so invalid input throws
     * IllegalArgumentException and leaves the old file alone. Data goes to a sibling .tmp file, is
     * synced and is then renamed over the state file, so readers see either the old or the new
     * file.
     */
    @Throws(IOException::class)
    fun writeReadState(messages: Map<String, Long>) {
        val stateFile = extra as File
        require(messages.size <= 10000)
        for ((messageId, timestamp) in messages) {
            require(!messageId.isBlank() && messageId.length <= 256 && timestamp > 0L)
        }
        val directory = store as File
        if (!directory.exists() && !directory.mkdirs()) throw IOException("Read state unavailable")
        val temporaryFile = File(directory, "${stateFile.name}.tmp")
        try {
            FileOutputStream(temporaryFile).use {
                val output = DataOutputStream(it)
                output.writeInt(1)
                output.writeInt(messages.size)
                // Sorting by id makes the same map always produce the same bytes.
                for ((messageId, timestamp) in messages.toSortedMap()) {
                    output.writeUTF(messageId)
                    output.writeLong(timestamp)
                }
                output.flush()
                it.fd.sync()
            }
            if (!temporaryFile.renameTo(stateFile)) throw IOException("Read state unavailable")
        } finally {
            // After a successful rename the temp name no longer exists, so this delete only cleans
            // up after a failure.
            temporaryFile.delete()
        }
    }

    /**
     * A null record writes an empty campaign, though the encoded null meta must still be 1 to
     * 16384 bytes. A record needs a 1 to 8,388,608-byte payload whose SHA-256 matches meta.digest
     * and which the verifier accepts. The lock on this is shared with readCampaign; monitors are
     * reentrant, so readCampaign's reset call inside its lock does not deadlock.
     */
    fun writeCampaign(record: CampaignRecord?) {
        synchronized(this) {
            val metaBytes = JsonParser.encode(record?.meta)
            require(metaBytes.size in 1..16384)
            record?.let {
                require(it.bytes.size in 1..8388608)
                require(
                    JsonParser.sha256(it.bytes) == it.meta.digest &&
                        (extra as ApkVerifier).verifyBytes(it.bytes) as Boolean
                )
            }
            val directory = store as File
            require(directory.isDirectory || directory.mkdirs())
            // Leftover .tmp files from earlier failed writes are deleted before a new one is
            // created.
            directory.listFiles().orEmpty()
                .filter { it.name.endsWith(".tmp") }
                .forEach { it.delete() }
            val temporary = File.createTempFile("campaign-", ".tmp", directory)
            try {
                FileOutputStream(temporary).use {
                    val out = DataOutputStream(it)
                    // The layout is a magic int, meta length, meta bytes, payload length, then the
                    // payload. readCampaign checks each part in the same order.
                    out.writeInt(0x50434331)
                    out.writeInt(metaBytes.size)
                    out.write(metaBytes)
                    out.writeInt(record?.bytes?.size ?: 0)
                    record?.bytes?.let(out::write)
                    out.flush()
                    it.fd.sync()
                }
                check(temporary.renameTo(File(directory, "campaign.bin")))
            } finally {
                temporary.delete()
            }
        }
    }

    /**
     * The file must be non-empty and within the length cap, and its header, meta length and
     * payload length must be in range. Meta must be null exactly when the payload is empty, and no
     * byte may follow the payload. An empty campaign gives null. Any other failure, apart from
     * cancellation, rewrites the file as an empty campaign and returns null; errors from that
     * rewrite are ignored.
     */
    fun readCampaign(): CampaignRecord? {
        synchronized(this) {
            val directory = store as File
            val file = File(directory, "campaign.bin")
            if (!file.exists()) return null
            return try {
                require(file.length() in 1L..8_405_008L)
                DataInputStream(BufferedInputStream(file.inputStream(), 8192)).use { input ->
                    require(input.readInt() == 0x50434331)
                    val metaSize = input.readInt()
                    require(metaSize in 1..16384)
                    val metaBytes = ByteArray(metaSize).also(input::readFully)
                    val meta = JsonParser.decode(metaBytes.decodeToString())
                    val bytesSize = input.readInt()
                    require(bytesSize in 0..8388608 && (meta == null) == (bytesSize == 0))
                    val bytes = ByteArray(bytesSize).also(input::readFully)
                    require(input.read() == -1)
                    when {
                        meta == null -> null
                        // A payload whose digest or verification fails throws, and the catch below
                        // then resets the file.
                        JsonParser.sha256(bytes) != meta.digest || !((extra as ApkVerifier).verifyBytes(bytes) as Boolean) ->
                            throw IllegalArgumentException("Failed requirement.")
                        else -> CampaignRecord(meta, bytes)
                    }
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown so the general catch does not swallow it as damage.
                throw error
            } catch (_: Exception) {
                // a damaged campaign file is replaced by an empty one
                try {
                    writeCampaign(null)
                } catch (_: Throwable) {
                }
                null
            }
        }
    }

    /**
     * The stored text holds six enum names separated by '|', read by position. A missing field, an
     * unknown name or a null value falls back to that field's default. Example: a two-field value
     * keeps those two when they match, and the other four take their defaults.
     */
    fun loadStyle(): CaptionStyle {
        val source = (store as BuildRequest).getValue() as String?
        val parts = (source ?: "").split('|')
        return CaptionStyle(
            enumAt(parts, 0, FontFamily.entries, FontFamily.DEFAULT) as FontFamily,
            enumAt(parts, 1, FontSize.entries, FontSize.MEDIUM) as FontSize,
            enumAt(parts, 2, TextColor.entries, TextColor.WHITE) as TextColor,
            enumAt(parts, 3, OutlineStyle.entries, OutlineStyle.OUTLINE) as OutlineStyle,
            enumAt(parts, 4, BackgroundStyle.entries, BackgroundStyle.TRANSPARENT) as BackgroundStyle,
            enumAt(parts, 5, Alignment.entries, Alignment.NORMAL) as Alignment,
        )
    }

    fun saveStyle(style: CaptionStyle): Boolean {
        // The fields are joined in the same order loadStyle reads them, so a saved style reads
        // back unchanged.
        val str = listOf(
            style.fontFamily.name, style.fontSize.name, style.textColor.name,
            style.outlineStyle.name, style.backgroundStyle.name,
            style.alignment.name
        ).joinToString("|")
        return (extra as Settings2).accept(str) as Boolean
    }

    /**
     * Up to 20000 bytes are peeked from the current position without consuming them. Each SCR is
     * adjusted and compared with the target. Type -1 means the first SCR already passes the
     * target. Type 0 points at the last SCR before it. Type -2 reports the last SCR and the end of
     * its pack when every SCR was lower. UNRESOLVED is returned when no SCR was found.
     */
    override fun seekToTimestamp(input: ExtractorInput, targetTimestamp: Long): SeekResult {
        val startPosition = input.position
        val limit = minOf(20000L, input.length - startPosition).toInt()
        val buffer = extra as ByteBuffer2
        buffer.reset(limit)
        input.peekFully(buffer.data, 0, limit)

        var lastPackPosition = -1
        var lastScrPosition = -1
        // -9223372036854775807 is used as the sentinel for no timestamp, both for readPts results
        // and before the first SCR.
        var lastScr = -9223372036854775807L

        while (buffer.bytesLeft() >= 4) {
            // Only a start code of 442 begins a pack header here. Other bytes are skipped one at a
            // time until one is found.
            if (StartCodeReader.readStartCode(buffer.position, buffer.data) != 442) {
                buffer.skip(1)
                continue
            }

            buffer.skip(4)
            val scrValue = PesTimestamp.readPts(buffer)

            if (scrValue != -9223372036854775807L) {
                val adjustedScr = (store as TimestampAdjuster).adjust(scrValue)
                if (adjustedScr > targetTimestamp) {
                    return if (lastScr == -9223372036854775807L)
                        SeekResult(-1, adjustedScr, startPosition)
                    else
                        SeekResult(0, -9223372036854775807L, startPosition + lastScrPosition)
                }
                lastScr = adjustedScr
                lastScrPosition = buffer.position
                // A clock within 100000 below the target is close enough. Example: target
                // 1,000,000 and SCR 950,000 give 1,050,000, which is above the target, so the scan
                // stops here.
                if (100000L + lastScr > targetTimestamp) {
                    return SeekResult(0, -9223372036854775807L, startPosition + lastScrPosition)
                }
            }

            // skip the rest of the pack header, an optional system header and any following PES packets
            val end = buffer.limit
            // Each length that runs past the buffer jumps to its end, which ends the outer loop.
            // Only the low 3 bits give the stuffing length, and a start code of 443 introduces the
            // system header that is skipped.
            run header@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(end)
                    return@header
                }
                buffer.skip(9)
                val stuffingLength = buffer.readUnsignedByte() and 7
                if (buffer.bytesLeft() < stuffingLength) {
                    buffer.setPosition(end)
                    return@header
                }
                buffer.skip(stuffingLength)
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(end)
                    return@header
                }
                if (StartCodeReader.readStartCode(buffer.position, buffer.data) == 443) {
                    buffer.skip(4)
                    val systemHeaderLength = buffer.readUnsignedShort()
                    if (buffer.bytesLeft() < systemHeaderLength) {
                        buffer.setPosition(end)
                        return@header
                    }
                    buffer.skip(systemHeaderLength)
                }
                while (buffer.bytesLeft() >= 4) {
                    val startCode = StartCodeReader.readStartCode(buffer.position, buffer.data)
                    // Packets are skipped until the next pack (442), code 441, or bytes whose top
                    // part is not the 1 prefix. Each packet length is clamped to the buffer limit.
                    if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) break
                    buffer.skip(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.setPosition(end)
                        break
                    }
                    val packetLength = buffer.readUnsignedShort()
                    buffer.setPosition(minOf(buffer.limit, buffer.position + packetLength))
                }
            }
            // Records where the scan stood after this pack and its packets, for the -2 result.
            lastPackPosition = buffer.position
        }

        return if (lastScr != -9223372036854775807L)
            SeekResult(-2, lastScr, startPosition + lastPackPosition)
        else
            SeekResult.UNRESOLVED
    }

    override fun onSeekFinished() {
        // Swaps the scan buffer for the shared empty array so the 20000-byte peek buffer is not
        // kept between seeks.
        val buffer = extra as ByteBuffer2
        val empty = EmptyArrays.BYTES
        buffer.replaceData(empty.size, empty)
    }

    /**
     * Walks slotIds in link order from head; each entry's next index is stored in bits 31 to 61 of
     * its link, and Int.MAX_VALUE marks the end. The first seven slots of each content type are
     * kept and later ones removed. Example: nine slots of one type lose the last two. next is read
     * before any removal, so removing does not break the walk.
     */
    override fun removeExhausted(slotIds: MapView) {
        val counts = extra as CountingMap
        counts.clear()

        val simpleMap = slotIds.delegate as SimpleMap
        val keys = simpleMap.keys
        val links = simpleMap.links
        var index = simpleMap.head

        while (index != Int.MAX_VALUE) {
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotKey = keys[index]
            val contentType = (store as KeyTransformer).transform(slotKey)

            val slot = counts.findKeyIndex(contentType)
            var currentCount = if (slot >= 0) counts.values[slot] else 0

            // at most seven slots of one content type are kept
            if (currentCount == 7) {
                slotIds.remove(slotKey)
            } else {
                currentCount++
                counts.put(currentCount, contentType)
            }
            index = next
        }
    }

    /**
     * Two slot ids are compatible when the transformer maps them to equal content types.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val transformer = store as KeyTransformer
        return transformer.transform(slotId) == transformer.transform(reusableSlotId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any?): Any? {
        // extra must hold a one-argument function; it alone decides the restored value.
        return (extra as (Any?) -> Any?)(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun save(scope: SaveScope, value: Any?): Any? {
        // store must hold a two-argument function taking the scope and value.
        return (store as (SaveScope, Any?) -> Any?)(scope, value)
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the state is already 1 and leaves it unchanged,
        // so the canceller runs only when the state is anything else.
        if (!(extra as AtomicState).compareAndSet(1, 1)) {
            (store as Canceller).cancel()
        }
    }

    /**
     * The trace of the writer's current parent group goes in front of the trace from store. A
     * negative parent means there is no open group, and only the inner trace is returned.
     */
    override fun buildTrace(dataOffset: Int?): List<Any?> {
        val list = (store as StackTraceSource).buildTrace(null)
        val writer = extra as SlotWriterState
        val parent = writer.parent
        if (parent < 0) return list
        return GroupTraces.traceForGroup(writer, dataOffset, parent, writer.dataIndex(writer.groups, parent)) + list
    }

    override fun isEnabled(): Boolean {
        return (store as StackTraceSource).isEnabled()
    }

    companion object {
        /**
         * Only nodes with positioned callbacks are visited, and recursion stops under a node whose
         * count is 0. Callbacks fire only for an idle, placed, active node with no pending measure
         * or layout. needsOnPositionedDispatch is cleared either way, and then every child is
         * visited.
         */
        @JvmStatic
        fun dispatchHierarchy(node: UiNode) {
            if (node.positionedCallbackCount > 0) {
                if (node.layoutDelegate.layoutState == LayoutPhase.Idle && !node.isMeasurePending() &&
                    !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()
                ) {
                    val head = node.nodes.head as ModifierNode
                    // aggregateKindSet says whether any node from here down the chain has bit
                    // 0x100, so a clear bit skips the chain and the break below ends it early.
                    if (head.aggregateKindSet and 0x100 != 0) {
                        var current: ModifierNode? = head
                        while (current != null) {
                            if (current.getKindSet() and 0x100 != 0) {
                                var candidate: ModifierNode? = current
                                var stack: NodeVector<ModifierNode>? = null
                                while (candidate != null) {
                                    if (candidate is PositionAwareNode) {
                                        candidate.onGloballyPositioned(NodeOps.requireCoordinator(candidate, 256))
                                    } else if (candidate.getKindSet() and 0x100 != 0 && candidate is DelegatingNode) {
                                        // A lone matching delegate replaces candidate directly. A
                                        // second match pushes the first and each later one onto a
                                        // stack that is created only when needed, so single
                                        // delegation never allocates.
                                        var delegate = candidate.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if (delegate.getKindSet() and 0x100 != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.getChild()
                                        }
                                        if (matches == 1) {
                                            // With exactly one match, candidate is already the
                                            // delegate, so the loop checks it again without
                                            // popping.
                                            continue
                                        }
                                    }
                                    candidate = NodeOps.pop(stack)
                                }
                            }
                            if (current.aggregateKindSet and 0x100 == 0) {
                                break
                            }
                            current = current.getChild()
                        }
                    }
                }
                node.needsOnPositionedDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    dispatchHierarchy(content[index] as UiNode)
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun getRequiredString(name: String, json: JSONObject): String {
            // A missing key throws JSONException from get. A non-string value, including JSON
            // null, throws IOException.
            val value = json.get(name)
            return value as? String ?: throw IOException("Invalid message field")
        }

        @JvmStatic
        fun read(manager: StorageManager, prefix: String, suffix: String): String? {
            // The lookup key is prefix and suffix joined with no separator; null when nothing is stored.
            return (manager.store as StringLookup).lookup(prefix + suffix)
        }

        @JvmStatic
        fun enumAt(list: List<*>, index: Int, entries: EnumEntries<*>, fallback: Enum<*>): Enum<*> {
            return entries.firstOrNull { it.name == list.getOrNull(index) } ?: fallback
        }
    }
}
