/*
 * Keeps three untyped slots (primary, secondary, tertiary) whose meaning is fixed by the kind byte
 * that each constructor sets. Every method reads those slots back by casting them to the types its
 * constructor stored, so a method works only on a holder built for its kind, and any other kind
 * fails with a cast error. The roles include an encrypted per-owner value file with a keystore
 * key, a session file, three layout queues, a line reader with push-back, extractor sniffing, a
 * transport-stream track writer, DRM license posts, and a startup initializer registry.
 * getInstance builds that registry as a lazily created singleton.
 */
package unnamed

import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.support.v4.media.session.MediaSessionCompat
import android.text.TextUtils
import android.util.AtomicFile
import android.view.View
import com.google.common.base.Joiner
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.Lists
import com.google.common.net.MediaType
import com.google.common.primitives.Bytes
import com.sydano.tv.R
import java.io.BufferedReader
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext

/**
 * The ContentInfo, SectionReader and DataComponent overrides below each read slots that only one
 * constructor fills, so they are meaningful only on holders of that layout.
 */
class DataHolder : ContentInfo, SectionReader, DataComponent
{
  // Set once by every constructor and never changed, so the slot layout a method expects cannot
  // shift after construction.
  @JvmField val kind: Byte
  // For example, this holds the AtomicFile for kind 2, the CanvasScope for kind 5, the pending
  // line for kind 12 and the snapshot value for kind 28; each method's casts give the meaning for
  // its kind.
  @JvmField var primary: Any? = null
  @JvmField var secondary: Any? = null
  @JvmField var tertiary: Any? = null

  // Any kind not listed gets only a SyncLock in primary, which is the monitor getLocales
  // synchronizes on.
  constructor(kind: Byte)
  {
    this.kind = kind
    when (kind.toInt()) {
      16 -> { secondary = DefaultValue.INSTANCE }
      23 -> { val emptyGroup = ScatterTables.EMPTY_GROUP; secondary = ObjectMap() }
      10 -> { secondary = ObjectMap() }
      3 -> { secondary = androidx.collection.d<Any, Any>(16); val emptyGroup = ScatterTables.EMPTY_GROUP; tertiary = ObjectMap()
             primary = SyncLock(23.toByte()) }
      // Kind 8 makes three queues: enqueue fills them and hasPending checks them; isQueued looks
      // only at secondary and tertiary.
      8 -> { secondary = TextNode(22.toByte()); tertiary = TextNode(22.toByte()); primary = TextNode(22.toByte()) }
      // Kind 26 keeps values per thread: other threads' values go in an immutable map swapped
      // through the AtomicReference, and tertiary is the monitor that updateValue uses for those
      // swaps.
      26 -> { secondary = AtomicReference<ThreadValueMap>(ThreadMaps.EMPTY); tertiary = Any() }
      else -> { primary = SyncLock(23.toByte()) }
    }
  }

  // Binding is given this holder, so it is built last, after the counter and change list are in
  // place.
  constructor(owner: StateOwner)
  {
    kind = 20
    secondary = IntCounter(0)
    tertiary = ChangeList()
    primary = Binding(this, owner, 22.toByte())
  }

  // primary starts null, so the first load always calls prepare.
  constructor(source: QuerySource)
  {
    kind = 22
    secondary = source
    tertiary = CoroutineLock()
  }

  // The NUL between ownerId and the trimmed label stops different pairs from joining into the same
  // input. The digest is written as 64 lowercase hex characters and drives the AAD, the keystore
  // alias and the file name.
  constructor(context: Context, label: String, ownerId: String)
  {
    kind = 2
    val hash = MessageDigest.getInstance("SHA-256")
      .digest((ownerId + "\u0000" + StringTrimmer.trim(label).toString()).toByteArray(Encodings.charset))
      .joinToString("") { "%02x".format(it) }
    // readValue uses this hash as GCM additional data, so a file decrypts only under the owner and
    // label that produced it.
    secondary = hash
    tertiary = "play_parental_$hash"
    primary = AtomicFile(File(context.applicationContext.noBackupFilesDir, "parental_$hash.bin"))
  }

  // The arguments are stored in a rotated order: first goes to secondary, second to tertiary and
  // third to primary.
  constructor(first: Any?, second: Any?, third: Any?, kind: Byte)
  {
    this.kind = kind
    secondary = first
    tertiary = second
    primary = third
  }

  // Kind 21 builds the track format that init announces and consume rewrites when the subsample
  // offset changes. The container is the transport-stream MIME type and the sample type is the
  // argument.
  constructor(mimeType: String)
  {
    kind = 21
    val builder = TrackFormatBuilder()
    builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
    builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
    secondary = TrackFormat(builder)
  }

  constructor(view: View)
  {
    kind = 15
    secondary = view
    tertiary = LazyFactory.of(ServiceLookup(this, 5.toByte()))
    primary = KeyboardController(view)
  }

  // tertiary (the chosen extractor) and primary (the current input) stay null until
  // prepareExtractor fills them.
  constructor(factory: ExtractorFactory)
  {
    kind = 4
    secondary = factory
  }

  // The drawing setters and getters below write and read this scope's drawParams.
  constructor(scope: CanvasScope)
  {
    kind = 5
    primary = scope
    secondary = TextNode(this, 13.toByte())
  }

  constructor(onChange: Runnable)
  {
    kind = 18
    primary = CopyOnWriteArrayList<Any?>()
    secondary = HashMap<Any?, Any?>()
    tertiary = onChange
  }

  constructor(context: Context, locationManager: LocationManager)
  {
    kind = 27
    tertiary = LocationState()
    primary = context
    secondary = locationManager
  }

  // Kind 25 holds a session file, a private preferences file and a fixed byte string. Any other
  // kind (getInstance uses 0) becomes the startup registry: the application context, the set of
  // discovered classes and the map of created results.
  constructor(context: Context, kind: Byte)
  {
    this.kind = kind
    when (kind.toInt()) {
      25 -> {
        val appContext = context.applicationContext
        secondary = AtomicFile(File(appContext.noBackupFilesDir, "play_session.bin"))
        tertiary = appContext.getSharedPreferences("play_session_flags", Context.MODE_PRIVATE)
        primary = "com.example.tv/session/v1".toByteArray(Encodings.charset)
      }
      else -> {
        primary = context.applicationContext
        tertiary = HashSet<Class<*>>()
        secondary = HashMap<Class<*>, Any?>()
      }
    }
  }

  // Kind 13 keeps a fallback license URL in primary and shared request properties in secondary;
  // executeKeyRequest reads both.
  constructor(defaultUrl: String?, factory: SourceFactory)
  {
    kind = 13
    Preconditions.checkArgument(true)
    tertiary = factory
    primary = defaultUrl
    secondary = HashMap<String, String>()
  }

  // The given stages are copied first, and the silence skipper and speed changer are appended at
  // the end. With 2 stages the array has 4 entries: the skipper at index 2 and the changer at
  // index 3.
  constructor(stages: Array<AudioStage>)
  {
    kind = 6
    val silenceSkipper = SilenceSkipper()
    silenceSkipper.state = 0
    silenceSkipper.maybeSilenceBufferSize = 0
    silenceSkipper.paddingSize = 0
    Preconditions.checkArgument(true)
    silenceSkipper.maybeSilenceBuffer = PlatformUtil.EMPTY_BYTE_ARRAY
    silenceSkipper.paddingBuffer = silenceSkipper.maybeSilenceBuffer
    val speedChanger = SpeedChanger()
    // A speed and pitch of 1.0 leave audio unchanged, and every format stays NOT_SET until the
    // stage is configured.
    speedChanger.speed = 1.0f
    speedChanger.pitch = 1.0f
    val notSet = PcmFormat.NOT_SET
    speedChanger.pendingInputFormat = notSet
    speedChanger.pendingOutputFormat = notSet
    speedChanger.inputFormat = notSet
    speedChanger.outputFormat = notSet
    speedChanger.buffer = AudioStage.EMPTY_BUFFER
    speedChanger.outputBuffer = speedChanger.buffer
    val all = arrayOfNulls<AudioStage>(stages.size + 2)
    secondary = all
    System.arraycopy(stages, 0, all, 0, stages.size)
    tertiary = silenceSkipper
    primary = speedChanger
    all[stages.size] = silenceSkipper
    all[stages.size + 1] = speedChanger
  }

  // The value read now is the snapshot that hasChanged compares against; tertiary may link to a
  // parent holder.
  constructor(state: StateValue, parent: DataHolder?)
  {
    kind = 28
    secondary = state
    tertiary = parent
    primary = state.getValue()
  }

  constructor(matcher: Matcher, input: CharSequence)
  {
    kind = 17
    secondary = matcher
    tertiary = input
  }

  constructor(registry: SessionRegistry, key: SessionKey)
  {
    kind = 7
    primary = registry
    secondary = HashMap<ResourceHandle, SessionKey>()
    tertiary = key
  }

  constructor(queue: ArrayDeque<String>, reader: BufferedReader)
  {
    kind = 12
    tertiary = queue
    secondary = reader
  }

  constructor(router: androidx.mediarouter.media.f, session: MediaSessionCompat)
  {
    kind = 11
    primary = router
    secondary = session
  }

  // tertiary is set before connecting so the callback is already in place if it fires. The context
  // is held only weakly, and the connection starts inside the constructor.
  constructor(owner: ConnectionOwner, context: Context)
  {
    kind = 9
    primary = owner
    secondary = WeakReference(context)
    val callback = ConnectionCallback(this)
    tertiary = callback
    val config = owner.configFactory.create(owner.settings, null)
    Connector.connect(context, ConfigRequest(config, 1.toByte()), callback)
  }

  // Gives true when at least one of the three queues has an item.
  fun hasPending(): Boolean
  {
    return !(((secondary as TextNode).items as ItemSet).isEmpty() &&
      ((primary as TextNode).items as ItemSet).isEmpty() &&
      ((tertiary as TextNode).items as ItemSet).isEmpty())
  }

  // Compares by identity (===), so an equal but distinct value still counts as changed. When the
  // value is unchanged, the result is the parent's result, which walks up the whole chain of
  // parents.
  fun hasChanged(): Boolean
  {
    if ((secondary as StateValue).getValue() === primary)
    {
      val parent = tertiary as DataHolder?
      if (parent == null || !parent.hasChanged())
      {
        return false
      }
    }
    return true
  }

  @Throws(IOException::class, InvalidAlgorithmParameterException::class, KeyStoreException::class,
    NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableKeyException::class,
    CertificateException::class)
  // Kind 2 uses the per-owner alias in tertiary and every other kind uses a fixed alias. When no
  // key exists and create is false, StateChecks.fail is called instead of generating one.
  fun getOrCreateKey(create: Boolean): SecretKey? {
    var secretKey: SecretKey? = null
    when (kind.toInt()) {
      2 -> {
        // The AndroidKeyStore must be loaded with null before getKey can be used.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val alias = tertiary as String
        val key = keyStore.getKey(alias, null)
        val existing = if (key is SecretKey) key else null
        if (existing != null) {
          secretKey = existing
        } else if (create) {
          // Makes a 256-bit AES key for GCM with no padding inside the keystore, limited to
          // encrypt and decrypt.
          val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
          keyGenerator.init(
            KeyGenParameterSpec.Builder(
              alias,
              KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build()
          )
          secretKey = keyGenerator.generateKey()
        } else {
          StateChecks.fail("Protected parental key unavailable")
        }
      }
      else -> {
        val keyStore2 = KeyStore.getInstance("AndroidKeyStore")
        keyStore2.load(null)
        val key2 = keyStore2.getKey("play_session_aes_v1", null)
        val existing = if (key2 is SecretKey) key2 else null
        if (existing != null) {
          secretKey = existing
        } else if (create) {
          val keyGenerator2 = KeyGenerator.getInstance("AES", "AndroidKeyStore")
          keyGenerator2.init(
            KeyGenParameterSpec.Builder(
              "play_session_aes_v1",
              KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).setRandomizedEncryptionRequired(
              true
            ).build()
          )
          secretKey = keyGenerator2.generateKey()
        } else {
          StateChecks.fail("Check failed.")
        }
      }
    }
    return secretKey
  }

  // The CoroutineLock serializes calls, so prepare and fetch for one request never interleave with
  // another call. primary caches the key that was last prepared.
  suspend fun load(request: QueryRequest): List<*>
  {
    val source = secondary as QuerySource
    val lock = tertiary as CoroutineLock
    lock.lock()
    try
    {
      // Only prepare the source again when the request key changed.
      if ((primary as String?) != request.key())
      {
        source.prepare(StringTrimmer.trim(request.text).toString())
        // This runs before primary is updated, so a call cancelled during prepare leaves the old
        // key, and the next call prepares again.
        JobChecks.ensureActive(coroutineContext)
        primary = request.key()
      }
      return source.fetch(request) as List<*>
    }
    finally
    {
      // Runs on every path, including cancellation and fetch failures.
      lock.unlock(null)
    }
  }

  // tertiary is a running estimate of the cache size and primary is the time of the last trim. For
  // example, with an estimate of 10 MiB, 1 MiB removed and 3 MiB added, the estimate becomes 12
  // MiB; if the last trim was 5 minutes earlier, this returns false without trimming.
  fun maybeTrim(file: File, now: Long, removedBytes: Long, addedBytes: Long): Boolean
  {
    val estimate = tertiary as Long?
    tertiary = if (estimate != null)
    {
      val updated = estimate - removedBytes + addedBytes
      // The estimate is clamped so that removals larger than the estimate cannot make it negative;
      // a null estimate stays null and forces a trim.
      if (updated < 0L) 0L else updated
    }
    else
    {
      null
    }
    val lastTrim = primary as Long?
    // A new scan is due when none happened yet or the last one is not within the past 15 minutes.
    val due = if (lastTrim != null)
    {
      val elapsed = now - lastTrim
      // 900000 ms is 15 minutes. A negative elapsed time, such as after the clock moved back, also
      // counts as due.
      !(0L <= elapsed && elapsed < 900000L)
    }
    else
    {
      true
    }
    val current = tertiary as Long?
    if (current != null && current <= 16777216L && !due)
    {
      return false
    }
    // The trim uses a 16777216-byte limit and a 604800000 ms (7-day) age. Its result becomes the
    // new estimate, and a null result forces a trim on the next call.
    tertiary = (secondary as CacheTrimmer).trim(file, 16777216L, 604800000L, now) as Long?
    primary = now
    return true
  }

  // hasNextLine fills primary, and this call hands that line out and clears it so the next call
  // reads further.
  @Throws(IOException::class)
  fun nextLine(): String?
  {
    if (hasNextLine())
    {
      val line = primary as String?
      primary = null
      return line
    }
    // Reached only when both the queue and the reader are exhausted.
    ArgumentChecks.noSuchElement()
    return null
  }

  @Throws(IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
    KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class,
    UnrecoverableKeyException::class, CertificateException::class, BadPaddingException::class,
    IllegalBlockSizeException::class, NoSuchPaddingException::class)
  // Returns null when neither the file nor its backup exists. Otherwise it decrypts the stored
  // bytes with the existing key, never a newly created one.
  fun readValue(): String?
  {
    if (!hasStoredValue())
    {
      return null
    }
    val bytes = (primary as AtomicFile).readFully()
    val length = bytes.size
    // Byte 0 is the format version, byte 1 the IV length, then the 12-byte IV and the ciphertext.
    if (30 <= length && length < 1048577 && bytes[0] == 1.toByte() && bytes[1] == 12.toByte())
    {
      // A 128-bit tag is used. If the bytes were altered or the hash differs, doFinal throws,
      // since AEADBadTagException is a BadPaddingException.
      val cipher = Cipher.getInstance("AES/GCM/NoPadding")
      cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(false), GCMParameterSpec(128, bytes.copyOfRange(2, 14)))
      val charset = Encodings.charset
      cipher.updateAAD((secondary as String).toByteArray(charset))
      val plain = cipher.doFinal(bytes.copyOfRange(14, bytes.size))
      try
      {
        return String(Objects.requireNonNull(plain), charset)
      }
      finally
      {
        // Overwrites the decrypted bytes with zeros once the String has been built.
        plain.fill(0)
      }
    }
    // Reached for files shorter than 30 bytes (2 header bytes, a 12-byte IV and a 16-byte tag),
    // longer than 1048576 bytes, or with an unknown version or IV length.
    ArgumentChecks.fail("Failed requirement.")
    return null
  }

  fun releaseResource(handle: ResourceHandle)
  {
    // The handle must still be registered: an unknown or already released handle makes
    // checkNotNull throw. The count is lowered under the entry's own monitor, and an entry missing
    // from the registry is skipped.
    val key = Preconditions.checkNotNull((secondary as HashMap<ResourceHandle, SessionKey>).remove(handle))
    val entry = (primary as SessionRegistry).entries.get(key) as SessionEntry?
    if (entry != null)
    {
      synchronized(entry) {
        entry.refCount--
      }
    }
  }

  // The main thread writes primary with no lock. Other threads, under the tertiary monitor,
  // overwrite their existing slot in place or publish a new map from newWith; removeValue reads
  // that map without the lock.
  fun updateValue(value: Any?)
  {
    val threadId = ThreadIds.currentThreadId()
    // The main thread keeps its value in a plain field.
    if (threadId == MainThreadInfo.MAIN_THREAD_ID)
    {
      primary = value
      return
    }
    synchronized(tertiary!!) {
      val reference = secondary as AtomicReference<ThreadValueMap>
      val map = reference.get()
      val index = map.find(threadId)
      if (index >= 0)
      {
        map.values[index] = value
        return
      }
      reference.set(map.newWith(threadId, value))
    }
  }

  // Kind 5: the canvas, density, layout direction and size all live in the scope's drawParams,
  // which later drawing reads.
  fun setCanvas(canvas: DrawCanvas)
  {
    (primary as CanvasScope).drawParams.canvas = canvas
  }

  /** Kind 5: draws on [holder]'s canvas as it is now (a layer sets its recording canvas there first). */
  fun setCallback(holder: CanvasHolder) = setCanvas(DrawCanvas.of(androidx.compose.ui.graphics.Canvas(holder.canvas)))

  /** Kind 5: setDensity under the name a layer's drawInto calls. */
  fun setListener(density: Density) = setDensity(density)

  /** Kind 5: setLayoutDirection under the name a layer's drawInto calls (every direction is a LayoutDir). */
  fun setTrackListener(direction: TextDirection) = setLayoutDirection(direction as LayoutDir)

  /** Kind 5: setSize under the name a layer's drawInto calls. */
  fun setDuration(size: Long) = setSize(size)

  fun setDensity(density: ScreenDensity)
  {
    (primary as CanvasScope).drawParams.density = density
  }

  fun setLayoutDirection(layoutDirection: LayoutDir)
  {
    (primary as CanvasScope).drawParams.layoutDirection = layoutDirection
  }

  fun setSize(size: Long)
  {
    (primary as CanvasScope).drawParams.size = size
  }

  // Uses the key in tertiary to remove the listener in primary from the list in the ObjectMap, and
  // stores the list back only when it still has entries.
  fun unregister()
  {
    val map = secondary as ObjectMap
    val key = tertiary as String
    val list = map.get(key) as MutableList<Any?>?
    list?.remove(primary as ChangeListener)
    if (list != null && !list.isEmpty())
    {
      map.set(key, list)
    }
  }

  // init must run first, because it stores the TimeAdjuster in tertiary. The sample is written
  // only when neither the timestamp nor the offset equals the -9223372036854775807 sentinel.
  override fun consume(data: ByteReader)
  {
    Preconditions.checkNotNull(tertiary as TimeAdjuster?)
    val debugInfo = PlatformUtil.DEVICE_DEBUG_INFO
    val adjuster = tertiary as TimeAdjuster
    val timestamp = synchronized(adjuster) {
      val last = adjuster.lastSampleTimestamp
      // Once a sample timestamp exists, the result is that timestamp plus the offset; before that,
      // firstSampleTimestamp is used.
      if (last != -9223372036854775807L) last + adjuster.offset else adjuster.firstSampleTimestamp()
    }
    val current = tertiary as TimeAdjuster
    val offset = synchronized(current) {
      current.offset
    }
    if (timestamp != -9223372036854775807L && offset != -9223372036854775807L)
    {
      val format = secondary as TrackFormat
      // A changed offset produces a new format that is sent to the sink before the sample, and the
      // stored format is replaced.
      if (offset != format.subsampleOffset)
      {
        val builder = format.buildUpon()
        builder.subsampleOffset = offset
        val updated = TrackFormat(builder)
        secondary = updated
        (primary as TrackSink).format(updated)
      }
      // All remaining bytes form one sample with flag 1 and offset 0.
      val size = data.bytesLeft()
      (primary as TrackSink).sampleData(size, data)
      (primary as TrackSink).sampleMetadata(timestamp, 1, size, 0, null)
    }
  }

  // Stores the adjuster for consume, creates a track of type 5 under a new id and announces the
  // format built in the constructor.
  override fun init(adjuster: TimeAdjuster, sink: ExtractorSink, ids: TrackIds)
  {
    tertiary = adjuster
    ids.generateNewId()
    ids.ensureInitialized()
    val output = sink.track(ids.trackId, 5)
    primary = output
    output.format(secondary as TrackFormat)
  }

  // Secondary holds the content URI, primary the link URI and tertiary the description, as stored
  // by the four-argument constructor.
  override fun getContentUri(): Uri?
  {
    return secondary as Uri?
  }

  override fun requestPermission()
  {
  }

  override fun getLinkUri(): Uri?
  {
    return primary as Uri?
  }

  override fun getDescription(): ClipDescription?
  {
    return tertiary as ClipDescription?
  }

  override fun getInputContentInfo(): Any?
  {
    return null
  }

  // Routing depends on the enum ordinal, so reordering InvalidationKind changes which queues get a
  // node. Ordinals 0 and 1 add the node to one of the first two queues and also to the third;
  // ordinals 2 and 3 add it to the third queue only when it has a lookaheadRoot.
  fun enqueue(node: LayoutNodeRef, reason: InvalidationKind)
  {
    val first = secondary as TextNode
    val second = tertiary as TextNode
    val third = primary as TextNode
    when (reason.ordinal)
    {
      0 -> {
        first.add(node)
        third.add(node)
      }
      1 -> {
        second.add(node)
        third.add(node)
      }
      2 -> {
        if (node.lookaheadRoot != null)
        {
          third.add(node)
        }
        else
        {
          first.add(node)
        }
      }
      3 -> {
        if (node.lookaheadRoot != null)
        {
          third.add(node)
        }
        else
        {
          second.add(node)
        }
      }
      else -> BranchChecks.unreachable()
    }
  }

  // AtomicFile keeps a ".bak" backup, so both files must be gone before the signed_out flag is
  // committed synchronously. Any failure along the way ends in StateChecks.fail.
  fun signOut()
  {
    val file = secondary as AtomicFile
    file.delete()
    if (!file.baseFile.exists() && !File(file.baseFile.path + ".bak").exists())
    {
      if ((tertiary as SharedPreferences).edit().putBoolean("signed_out", true).commit())
      {
        return
      }
      StateChecks.fail("Check failed.")
      return
    }
    StateChecks.fail("Check failed.")
  }

  fun resetPlayback()
  {
    (secondary as MediaSessionCompat).setPlaybackToLocal((primary as androidx.mediarouter.media.f).o.d)
    // Clears tertiary after local playback is restored.
    tertiary = null
  }

  // Gives true only for a node that has a lookaheadRoot and sits in the first or second queue; the
  // third queue is never checked.
  fun isQueued(node: LayoutNodeRef): Boolean
  {
    val detached = node.lookaheadRoot == null
    val queued = ((secondary as TextNode).items as ItemSet).contains(node) ||
      ((tertiary as TextNode).items as ItemSet).contains(node)
    return !detached && queued
  }

  // Each bundle key whose value equals the startup marker string is loaded as a class, and only
  // StartupInitializer types are kept. A null bundle does nothing. The discovered set grows across
  // calls, so earlier classes are initialized again, but their cached results are reused.
  fun discover(bundle: Bundle?)
  {
    val discovered = tertiary as HashSet<Class<*>>
    val marker = (primary as Context).getString(R.string.androidx_startup)
    if (bundle != null)
    {
      try
      {
        val initializing = HashSet<Class<*>>()
        for (key in bundle.keySet())
        {
          if (marker == bundle.getString(key, null))
          {
            val component = Class.forName(key)
            if (StartupInitializer::class.java.isAssignableFrom(component))
            {
              discovered.add(component)
            }
          }
        }
        for (component in discovered)
        {
          initialize(component, initializing)
        }
      }
      catch (e: ClassNotFoundException)
      {
        // Wraps a class that cannot be loaded, so the caller sees one failure type.
        throw StartupFailure(e)
      }
    }
  }

  // Initializes depth first and caches each result in secondary. initializing holds the classes
  // currently being built: if A depends on B and B depends on A, initializing A starts B, and B's
  // request for A finds A in that set and throws.
  fun initialize(component: Class<*>, initializing: HashSet<Class<*>>): Any?
  {
    val initialized = secondary as HashMap<Class<*>, Any?>
    val tracing = TraceHelper.isEnabled()
    try
    {
      if (tracing)
      {
        TraceHelper.beginSection(component.simpleName)
      }
      if (initializing.contains(component))
      {
        throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
      }
      if (!initialized.containsKey(component))
      {
        initializing.add(component)
        try
        {
          // The component needs a no-argument constructor. Reflection errors, dependency failures
          // and cycle errors from deeper calls are all wrapped in StartupFailure by the catch
          // below.
          val initializer = component.getDeclaredConstructor().newInstance() as StartupInitializer
          val dependencies = initializer.dependencies()
          if (!dependencies.isEmpty())
          {
            for (dependency in dependencies as List<Class<*>>)
            {
              if (!initialized.containsKey(dependency))
              {
                initialize(dependency, initializing)
              }
            }
          }
          val created = initializer.create(primary as Context)
          // A component leaves the in-progress set only on success, and a failed one is never
          // cached.
          initializing.remove(component)
          initialized.put(component, created)
          return created
        }
        catch (e: Throwable)
        {
          throw StartupFailure(e)
        }
      }
      return initialized.get(component)
    }
    finally
    {
      Trace.endSection()
    }
  }

  @Throws(DrmRequestException::class)
  fun executeKeyRequest(uuid: UUID, request: KeyRequestData): PostResult
  {
    // The request's own URL wins over the default, and the default is used only when the request's
    // URL is empty.
    var url = request.licenseServerUrl
    if (TextUtils.isEmpty(url))
    {
      url = primary as String?
    }
    if (!TextUtils.isEmpty(url))
    {
      val headers = HashMap<String, String>()
      val playReady = DrmIds.PLAYREADY_UUID
      // The content type is text/xml for PLAYREADY_UUID, application/json for CLEARKEY_UUID and
      // octet-stream for any other scheme; only the first also gets a SOAPAction header.
      headers.put("Content-Type",
        if (playReady == uuid) "text/xml" else if (DrmIds.CLEARKEY_UUID == uuid) "application/json" else "application/octet-stream")
      if (playReady == uuid)
      {
        headers.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense")
      }
      val requestProperties = secondary as HashMap<String, String>
      // The caller's properties are copied under the map's monitor and added last, so they can
      // override the headers set above.
      synchronized(requestProperties) {
        headers.putAll(requestProperties)
      }
      return HttpPoster.executePost((tertiary as SourceFactory).createDataSource(), url, request.data, headers)
    }
    // With no URL at all, a DrmRequestException is thrown with an empty Uri and an
    // IllegalStateException as its cause.
    val emptyHeaders = Collections.emptyMap<String, String>()
    val uri = Uri.EMPTY
    Preconditions.checkNotNull(uri, "The uri must be set.")
    val spec = DataRequestSpec(uri, 1, null, emptyHeaders, 0L, -1L, 0)
    throw DrmRequestException(spec, uri, ImmutableMap.of<String, List<String>>(), 0L,
      IllegalStateException("No license URL"))
  }

  @Throws(DrmRequestException::class)
  fun executeProvisionRequest(request: ProvisionRequestData): PostResult
  {
    val charset = StandardCharsets.UTF_8
    // The request bytes are placed raw between the two literals. With 10 data bytes, the body is
    // 18 + 10 + 2 = 30 bytes, and that length is sent as Content-Length.
    val body = Bytes.concat("{\"signedRequest\":\"".toByteArray(charset), request.data, "\"}".toByteArray(charset))
    return HttpPoster.executePost((tertiary as SourceFactory).createDataSource(), request.defaultUrl, body,
      ImmutableMap.of("Content-Type", MediaType.JSON_UTF_8.toString(), "Content-Length", body.size.toString()))
  }

  // An interrupted atomic write can leave only the ".bak" file, so its presence also counts as a
  // stored value.
  fun hasStoredValue(): Boolean
  {
    val file = primary as AtomicFile
    return file.baseFile.exists() || File(file.baseFile.path + ".bak").exists()
  }

  // Reads the calling thread's value without removing it: the main thread reads primary, and other
  // threads look in the map. The result is null when the thread has no entry.
  fun removeValue(): Any? {
    val threadId = ThreadIds.currentThreadId()
    if (threadId == MainThreadInfo.MAIN_THREAD_ID) {
      return primary
    }
    val map = (secondary as AtomicReference<ThreadValueMap>).get()
    val index = map.find(threadId)
    if (index >= 0) {
      return map.values[index]
    }
    return null
  }

  fun getCanvas(): DrawCanvas
  {
    return (primary as CanvasScope).drawParams.canvas
  }

  // The cache is reused only while LocaleList.getDefault returns the same instance (compared by
  // identity); a new instance rebuilds the set under the primary lock.
  fun getLocales(): LocaleSet
  {
    val list = LocaleList.getDefault()
    synchronized(primary as SyncLock) {
      val cached = tertiary as LocaleSet?
      if (cached != null && list === secondary as LocaleList?)
      {
        return cached
      }
      val size = list.size()
      val entries = ArrayList<LocaleEntry>(size)
      for (index in 0 until size)
      {
        entries.add(LocaleEntry(list.get(index)))
      }
      val locales = LocaleSet(entries)
      secondary = list
      tertiary = locales
      return locales
    }
  }

  fun getCurrentPosition(): Long
  {
    val input = primary as StreamInput?
    if (input != null)
    {
      return input.position
    }
    // Gives -1 until prepareExtractor has created an input.
    return -1L
  }

  // The list is built on first use and cached in primary, so later calls return the same object.
  fun asList(): List<*>
  {
    var list = primary as LazyItemList?
    if (list == null)
    {
      list = LazyItemList(this)
      primary = list
    }
    return list
  }

  fun range(): IntRange
  {
    val matcher = secondary as Matcher
    // The end is exclusive: a match from 3 to 7 gives 3..6.
    return matcher.start() until matcher.end()
  }

  fun getSize(): Long
  {
    return (primary as CanvasScope).drawParams.size
  }

  @Throws(IOException::class)
  fun hasNextLine(): Boolean {
    val queue = tertiary as ArrayDeque<String>
    if ((primary as String?) == null) {
      if (!queue.isEmpty()) {
        primary = Preconditions.checkNotNull(queue.poll())
        return true
      }
      var line: String
      do {
        val read = (secondary as BufferedReader).readLine()
        primary = read
        // End of stream leaves primary null, so later calls return false again.
        if (read == null) {
          return false
        }
        line = read.trim { it <= ' ' }
        primary = line
      } while (line.isEmpty())
    }
    return true
  }

  // Every call wraps the reader in a new input, but the extractor is chosen once, and later calls
  // reuse it without calling init again.
  @Throws(UnsupportedStreamException::class)
  fun prepareExtractor(reader: InputReader, uri: Uri, headers: Map<*, *>, position: Long, length: Long, output: OutputTarget)
  {
    val input = StreamInput(reader, position, length)
    primary = input
    if ((tertiary as StreamExtractor?) != null)
    {
      return
    }
    val extractors = (secondary as ExtractorFactory).createExtractors(uri, headers)
    val builder = ImmutableList.builderWithExpectedSize<Any>(extractors.size)
    val extractor: StreamExtractor
    // With more than one candidate, each is sniffed in order and the first that accepts wins. Each
    // rejection's details are kept for the error message, and an input that ends early just moves
    // on to the next candidate.
    if (extractors.size != 1)
    {
      for (candidate in extractors)
      {
        try
        {
          if (candidate.sniff(input))
          {
            tertiary = candidate
            break
          }
          builder.addAll(candidate.getSniffFailureDetails())
        }
        catch (e: EOFException)
        {
          // The input ended while sniffing; try the next extractor.
        }
        finally
        {
          // Sniffing must not consume input unless an extractor was selected.
          Preconditions.checkState(tertiary != null || input.position == position)
          // Resets the peek position so the next candidate sniffs from the start.
          input.peekOffset = 0
        }
      }
      val found = tertiary as StreamExtractor?
      if (found == null)
      {
        val message = "None of the available extractors (" +
          Joiner.on(", ").join(Lists.transform(ImmutableList.copyOf(extractors), ExtractorNameFunction(0.toByte()))) +
          ") could read the stream."
        Preconditions.checkNotNull(uri)
        throw UnsupportedStreamException(message, builder.build())
      }
      extractor = found
    }
    else
    {
      // A single candidate is taken without sniffing.
      extractor = extractors[0]
      tertiary = extractor
    }
    extractor.init(output)
  }

  companion object
  {
    @Volatile
    @JvmField
    var instance: DataHolder? = null

    @JvmField
    var sharedInstance: DataHolder? = null

    @JvmField
    val LOCK = Any()

    // Double-checked locking: the volatile field allows a lock-free fast path, and the second
    // check under LOCK stops two threads from each creating a kind 0 registry.
    @JvmStatic
    fun getInstance(context: Context): DataHolder
    {
      if (instance == null)
      {
        synchronized(LOCK) {
          if (instance == null)
          {
            instance = DataHolder(context, 0.toByte())
          }
        }
      }
      return instance!!
    }
  }
}
