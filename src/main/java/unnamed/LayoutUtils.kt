/*
 * Holds text-layout and text-unit helpers, index checks, view tag and holder lookups, resource
 * release, and the UI functions that draw the login and main screens through a composer kz0. Each
 * UI function opens a group with c0 and folds parameter change bits into a dirty word. It then
 * either runs its body or calls V() to skip, and finally hands the restart scope from t() a lambda
 * built from its original arguments. MainScreenContent remembers dozens of state holders and view
 * models, launches keyed effects, and then composes one content branch chosen by flags in a fixed
 * priority order. Remembered values come from composer.P() slot reads paired with l0 writes, and
 * each such read compares against the empty marker f10.a, so the number and order of these reads
 * inside a branch must stay the same from run to run.
 */
@file:JvmMultifileClass
@file:JvmName("LayoutUtils")

package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.ExtractedText
import com.sydano.tv.R
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * Process-wide mutable top-level value that starts as null and has no locking, so every reader has
 * to handle null and concurrent writes itself.
 */
var primaryScheme: u71? = null

/**
 * Second shared nullable top-level value with the same rules as primaryScheme: null until assigned
 * and not guarded by any lock.
 */
var secondaryScheme: ImageVector? = null

/**
 * Lays out text from index 0 up to end with the given paint and width. It first range-checks end,
 * maxLines, width and ellipsizedWidth, then configures a StaticLayout.Builder. Options tied to
 * newer platforms are applied only on SDK 26, 28, 33 and 35 and above. Example: for the text
 * "hello" with end 3, only "hel" is laid out.
 */
fun buildStaticLayout(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDirection: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    // The layout always starts at 0, so the start check reduces to end >= 0
    if (end < 0) {
        k91.a("invalid start value")
    }
    // end must lie in 0..text.length: for a five-character text, end 5 is accepted and end 6
    // reaches k91.a.
    val length = text.length
    if (end < 0 || end > length) {
        k91.a("invalid end value")
    }
    // A maxLines of 0 passes this check; only negative values are reported.
    if (maxLines < 0) {
        k91.a("invalid maxLines value")
    }
    if (width < 0) {
        k91.a("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        k91.a("invalid ellipsizedWidth value")
    }
    // The start index is always 0, so a slice that begins mid-text cannot be laid out through this
    // helper.
    val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
    builder.setTextDirection(textDirection)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    // Extra spacing 0 and multiplier 1 leave line height to the font metrics of paint.
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePadding)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    builder.setIndents(null, null)
    // The version gates are independent and checked in ascending order, so on SDK 35 all four
    // blocks run.
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 26) {
        // Below SDK 26 the justificationMode argument has no effect.
        fy.L(builder, justificationMode)
    }
    if (sdk >= 28) {
        e40.G(builder)
    }
    if (sdk >= 33) {
        // lineBreakStyle and lineBreakWordStyle have no effect below SDK 33.
        m1.i(builder, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdk >= 35) {
        ck0.g(builder)
    }
    return builder.build()
}

/**
 * Returns ti1.E applied to a fixed constant. MainScreenContent passes this value to ek.m for the
 * full-screen box of the login layout.
 */
fun screenBackgroundColor(): Long {
    return ti1.E(4278850851L)
}

/**
 * Returns the one l64 tied to view, creating it on the first request. The lookup and the insert
 * both happen under a lock on the shared map l64.w, so two threads asking for the same view get
 * the same instance. Nothing here removes entries from that map.
 */
fun getOrCreateViewHolder(view: View): l64 {
    val viewMap = l64.w
    val holder: l64
    synchronized(viewMap) {
        var existing = viewMap.get(view)
        if (existing == null) {
            existing = l64(view)
            viewMap.put(view, existing)
        }
        holder = existing as l64
    }
    return holder
}

/**
 * Lazily attaches an hr2 to view under the pooling_container_listener_holder_tag id and returns
 * it. Later calls on the same view return that same object unless the tag is overwritten.
 */
fun getPoolingContainerListener(view: View): hr2 {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as hr2?
    if (holder == null) {
        holder = hr2()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/**
 * Treats mb1.m as a sentinel meaning no segment. Any other value, including null, is cast to n43?,
 * so a value of another type throws ClassCastException.
 */
fun asSegment(value: Any?): n43? {
    if (value !== mb1.m) {
        return value as n43?
    }
    // The sentinel case is reported through ri3.e; if that call returns, the caller gets null.
    ri3.e("Does not contain segment")
    return null
}

/**
 * Goes through Float first, so a double such as 0.1 is stored as the nearest float. The constant
 * 4294967296L is 1L shl 32, which sets bit 32 inside the 0xff00000000 type field that
 * requireSpecifiedTextUnit checks.
 */
fun doubleToSp(value: Double): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

/**
 * Uses the same packing as doubleToSp. Example: intToSp(16) gives (1L shl 32) or 0x41800000, the
 * raw bits of 16.0f, which is 0x141800000.
 */
fun intToSp(value: Int): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

/**
 * True only for the exact sentinel instance mb1.m, compared by identity; equal-looking objects do
 * not match.
 */
fun isNoSegment(value: Any?): Boolean {
    return value === mb1.m
}

/**
 * Compares two longs as unsigned 64-bit numbers by flipping the sign bit, which moves the unsigned
 * range onto the signed range in the same order. Example: x = -1 (all bits set) becomes
 * Long.MAX_VALUE and y = 1 becomes Long.MIN_VALUE + 1, so the result is positive and -1 ranks as
 * the largest unsigned value.
 */
fun compareUnsignedLong(x: Long, y: Long): Int {
    return java.lang.Long.compare(x xor Long.MIN_VALUE, y xor Long.MIN_VALUE)
}

/**
 * Joins the elements with ", " between them and nothing at the ends: [a, b, c] gives "a, b, c" and
 * an empty list gives an empty string. Each element is cast to CharSequence?, so a non-text
 * element throws ClassCastException and a null element is appended as the text null.
 */
fun joinWithComma(list: ArrayList<*>): String {
    val builder = StringBuilder()
    val iterator = list.iterator()
    if (iterator.hasNext()) {
        // The separator is appended only after checking that another element follows, which keeps
        // a comma from trailing.
        while (true) {
            builder.append(iterator.next() as CharSequence?)
            if (!iterator.hasNext()) {
                break
            }
            builder.append(", ")
        }
    }
    return builder.toString()
}

/**
 * Wraps element in a one-item read-only list. A null element makes requireNonNull throw
 * NullPointerException before anything is added. The backing ArrayList is never returned, so the
 * list cannot be changed through anything this function hands out.
 */
fun singletonUnmodifiableList(element: Any?): List<Any?> {
    val elements = arrayOf(element)
    val list = ArrayList<Any?>(1)
    val first = elements[0]
    Objects.requireNonNull(first)
    list.add(first)
    return Collections.unmodifiableList(list)
}

// Dispatches close() to types that only became AutoCloseable on newer API levels
fun closeQuietly(closeable: AutoCloseable?) {
    // A null argument matches none of the type checks below and ends in the
    // IllegalArgumentException at the bottom, the same as an unsupported type.
    val resource: Any? = closeable
    if (resource is AutoCloseable) {
        resource.close()
        return
    }
    // On the executor path, the common ForkJoinPool is left running. Any other executor is shut
    // down and awaited until it reports termination.
    if (resource is ExecutorService) {
        if (resource !== ForkJoinPool.commonPool()) {
            var terminated = resource.isTerminated
            if (!terminated) {
                resource.shutdown()
                var interrupted = false
                // Waits in one-day steps with no overall limit, so a task that never finishes
                // keeps this call blocked.
                while (!terminated) {
                    try {
                        terminated = resource.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        // The first interrupt forces the executor with shutdownNow; later
                        // interrupts only keep the loop waiting, and the flag records that an
                        // interrupt was swallowed.
                        if (!interrupted) {
                            resource.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    // Restores the thread's interrupt status, which catching InterruptedException
                    // had cleared.
                    Thread.currentThread().interrupt()
                }
            }
        }
        return
    }
    // TypedArray, MediaMetadataRetriever and MediaDrm are freed with their own recycle or release
    // methods.
    if (resource is TypedArray) {
        resource.recycle()
        return
    }
    if (resource is MediaMetadataRetriever) {
        resource.release()
        return
    }
    if (resource !is MediaDrm) {
        throw IllegalArgumentException()
    }
    resource.release()
}

/**
 * Registers block for snapshot observation on node, keyed by an lb2 observer cached in node.n. The
 * observer is created once per node from node cast to kb2, so a node that is not a kb2 fails that
 * cast on the first call; later calls reuse the cached observer. The snapshot observer comes from
 * lb1.a0(node) cast to m6, and e6.M is passed as the change callback.
 */
fun observeSnapshotChanges(node: f32, block: dy0) {
    var observer = node.n
    if (observer == null) {
        observer = lb2(node as kb2)
        node.n = observer
    }
    val snapshotObserver = (lb1.a0(node) as m6).snapshotObserver
    val onChanged = e6.M
    snapshotObserver.a.c(observer, onChanged, block)
}

/**
 * Packs a float and a unit type into one Long: the low 32 bits hold the raw IEEE bits of value and
 * the high bits come from unitType unchanged. Masking with 0xffffffffL stops a negative float from
 * sign-extending into the unit field. Example: packTextUnit(-1f, 1L shl 32) gives 0x1BF800000.
 */
fun packTextUnit(value: Float, unitType: Long): Long {
    val packed = unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
    val unitTypes = uq3.b
    return packed
}

/**
 * Builds a full-text snapshot for an input method. The whole text from value.a.i is reported from
 * offset 0, and the selection bounds come from iq3.f and iq3.e applied to value.b.
 */
fun toExtractedText(value: jp3): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.i
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // A partialStartOffset of -1 marks a complete replacement rather than a partial change, so
    // partialEndOffset here only records the length.
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = iq3.f(selection)
    extracted.selectionEnd = iq3.e(selection)
    // Single-line flag when the text has no line break
    extracted.flags = if (!ii3.S(value.a.i, '\n')) 1 else 0
    return extracted
}

fun createTextFieldValue(text: String, cursorPosition: Int): lx3 {
    return lx3(ga1(0, 0, 0, 0), text)
}

/**
 * Emits one layout node holding the logo drawable in a fixed 200 by 44 box. changed is its only
 * tracked input: composer.S receives bit 0 and whether changed is non-zero, so a caller passing 0,
 * as LoginWelcomePanel does, leaves the skip decision to the composer.
 */
fun BrandHeader(changed: Int, composer: kz0) {
    // Opens this function's group with a fixed integer key that identifies the call site on every
    // run.
    composer.c0(679447006)
    if (composer.S(changed and 1, changed != 0)) {
        val base = d32.a
        val headerModifier = ob3.e(ob3.d(base, 1.0f), 44.0f)
        val measurePolicy = np.c(y4.m, false)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = z6.B(composer, headerModifier)
        val constructor = b10.b
        // Node emission order: e0 starts the node; then k receives the constructor b10.b when
        // composer.S is set, otherwise o0 is called. The five setters then apply the measure
        // policy, local map, key hash, attach hook and modifier, and p(true) closes the node.
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        gm1.q(b10.f, composer, measurePolicy)
        gm1.q(b10.e, composer, localMap)
        gm1.h(composer, compositeKeyHash, b10.g)
        gm1.o(composer, b10.h)
        gm1.q(b10.d, composer, materialized)
        // The 3504 flag word is passed unchanged, and the logo keeps its 200 by 44 size regardless
        // of the row's width.
        an.j(R.drawable.home_brand_logo, "TVBOX", ob3.e(ob3.k(base, 200.0f), 44.0f), y30.b, composer, 3504)
        composer.p(true)
    } else {
        composer.V()
    }
    // After either branch the restart scope, if present, stores an of1 built from the original
    // changed, so a rerun starts from the same flags.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = of1(changed, 7.toByte())
    }
}

/**
 * Draws a column holding the brand header, a two-line title, a subtitle and the login button,
 * padded by m01.N with 8 in one position. Only modifier (4 or 2) and onLogin (2048 or 1024) are
 * compared into dirty here. The two focus requester slots stay exactly as the caller passed them
 * in changed.
 */
fun LoginWelcomePanel(changed: Int, focusRequester: bu0, upFocusRequester: bu0, onLogin: dy0, composer: kz0, modifier: g32) {
    composer.c0(442707296)
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(onLogin)) 2048 else 1024)
    // The 0x493 mask covers bit 0 and the low bits of the four two-bit slots. 1170 is
    // 2+16+128+1024, the value when every slot reports unchanged, so the body runs if any slot
    // reports a change or bit 0 is set.
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val paddedModifier = m01.N(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11)
        val columnPolicy = uy.a(hv3.c, y4.u, composer, 0)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = z6.B(composer, paddedModifier)
        val constructor = b10.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        // The setters are kept in locals because the nested box below applies the same five with
        // its own values.
        val setMeasurePolicy = b10.f
        gm1.q(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = b10.e
        gm1.q(setLocalMap, composer, localMap)
        val setCompositeKeyHash = b10.g
        gm1.h(composer, compositeKeyHash, setCompositeKeyHash)
        val applyOnAttach = b10.h
        gm1.o(composer, applyOnAttach)
        val setModifier = b10.d
        gm1.q(setModifier, composer, materialized)
        // Passing 0 as changed gives BrandHeader no change bits of its own.
        BrandHeader(0, composer)
        val base = d32.a
        gu1.i(composer, ob3.e(base, 36.0f))
        val textColor = zx.e
        // Title size 33 and line height 40 both go through intToSp, so they carry the same unit
        // bits in the high word.
        val titleSize = intToSp(33)
        val titleLineHeight = intToSp(40)
        // The title string contains an explicit newline, so it always spans at least two lines.
        vp3.b("Tu entretenimiento,\nen una sola pantalla.", null, textColor, null, titleSize, wv0.o, iv3.a, 0L, null,
            titleLineHeight, 0, false, 0, 0, null, composer, 14180742, 48, 259882)
        gu1.i(composer, ob3.e(base, 14.0f))
        // The subtitle and the button share a box sized by ob3.d with 1.0f. The button is aligned
        // in it through boxScope.h(y4.o) and then passed through hv3.H with 44.
        val boxModifier = ob3.d(base, 1.0f)
        val boxPolicy = np.c(y4.i, false)
        val boxKeyHash = java.lang.Long.hashCode(composer.T)
        val boxLocalMap = composer.l()
        val boxMaterialized = z6.B(composer, boxModifier)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        gm1.q(setMeasurePolicy, composer, boxPolicy)
        gm1.q(setLocalMap, composer, boxLocalMap)
        // je3.q receives the key hash together with both the hash setter and the attach hook,
        // where the outer node used gm1.h and gm1.o separately.
        je3.q(boxKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach)
        gm1.q(setModifier, composer, boxMaterialized)
        val boxScope = y4.x
        vp3.b("Ingres\u00e1 para continuar disfrutando de TVBOX en tu televisor.", null, ti1.E(4290431450L), null,
            intToSp(16), null, null, 0L, null, intToSp(24), 0, false, 0, 0, null, composer, 24582, 48, 260074)
        // (dirty and 0x1c00) keeps only onLogin's bits, which sit where LoginButton expects its
        // onClick slot. 0x36 sets bits inside the 6 and 0x30 masks, so LoginButton skips querying
        // the composer for its two focus requesters and uses these bits as given.
        LoginButton((dirty and 0x1c00) or 0x36, focusRequester, upFocusRequester, onLogin, composer,
            hv3.H(boxScope.h(y4.o), 0.0f, 44.0f, 1))
        // The two p(true) calls close the inner box and then the outer column, in reverse order of
        // their e0 calls.
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda captures the caller's changed rather than dirty, so the next run
        // compares modifier and onLogin again.
        restartScope.d = nv2(changed, focusRequester, upFocusRequester, onLogin, modifier)
    }
}

/**
 * Draws a login input through ti1.c with a fixed text style, keyboard options from imeAction and
 * keyboardType, and key handlers tied to nextFocusRequester and, when given,
 * previousFocusRequester. Bits in defaults mark arguments to replace: 0x40 visualTransformation
 * (y43.u), 0x100 bringIntoViewRequester (null), 0x200 onFocusChanged (a remembered lg1), 0x400
 * previousFocusRequester (null) and 0x1000 trailingIcon (null). Change tracking is split over two
 * words, dirty and dirty1.
 */
fun LoginTextField(
    value: String,
    onValueChange: oy0,
    label: String,
    focusRequester: bu0,
    imeAction: Int,
    keyboardType: Int,
    visualTransformation: l14?,
    onImeAction: dy0,
    bringIntoViewRequester: hq?,
    onFocusChanged: oy0?,
    previousFocusRequester: bu0?,
    nextFocusRequester: bu0,
    trailingIcon: sy0?,
    compact: Boolean,
    composer: kz0,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.c0(1776779008)
    // Only value (4 or 2) and onValueChange (32 or 16) are compared here; the slots for label,
    // focusRequester, imeAction and keyboardType come straight from changed.
    val dirtyBase = changed or (if (composer.f(value)) 4 else 2) or (if (composer.h(onValueChange)) 32 else 16)
    val transformationDefault = defaults and 0x40
    var dirty: Int
    var transformation = visualTransformation
    if (transformationDefault != 0) {
        // A defaulted transformation fills its slot with 0x180000 instead of being compared;
        // otherwise the slot gets 1048576 for changed or 524288 for same.
        dirty = dirtyBase or 0x180000
    } else {
        dirty = dirtyBase or (if (composer.f(visualTransformation)) 1048576 else 524288)
    }
    // onImeAction is compared only when the caller left its 0xc00000 slot empty.
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onImeAction)) 8388608 else 4194304)
    }
    val bringIntoViewDefault = defaults and 0x100
    var requester = bringIntoViewRequester
    if (bringIntoViewDefault != 0) {
        dirty = dirty or 0x6000000
    } else {
        dirty = dirty or (if (composer.h(bringIntoViewRequester)) 67108864 else 33554432)
    }
    // A defaulted onFocusChanged fills its whole 0x30000000 slot. A caller-provided one is
    // compared only when that slot in changed is empty.
    val focusChangedDefault = defaults and 0x200
    var focusCallback = onFocusChanged
    if (focusChangedDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(onFocusChanged)) 536870912 else 268435456)
    }
    val previousDefault = defaults and 0x400
    // In dirty1, previousFocusRequester occupies the 6 slot and nextFocusRequester the 0x30 slot,
    // with 32 meaning changed and 16 meaning same.
    var dirty1 = (if (previousDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.f(previousFocusRequester)) 4 else 2)
    } else {
        changed1
    }) or (if (composer.f(nextFocusRequester)) 32 else 16)
    val trailingDefault = defaults and 0x1000
    if (trailingDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(trailingIcon)) 256 else 128)
    }
    // compact is compared as a Boolean with composer.g, so it lands in the 0x400 or 0x800 bit.
    dirty1 = dirty1 or (if (composer.g(compact)) 2048 else 1024)
    // icon and previous are set on both branches, so the restart lambda sees resolved defaults
    // after a run of the body and the raw arguments after a skipped run. The body runs unless
    // every slot of dirty matches 0x12492492 (each slot at its same value) and dirty1 matches
    // 1170.
    val icon: sy0?
    val previous: bu0?
    if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        // Defaults are resolved only inside the body; on a skipped run, transformation, requester
        // and focusCallback keep the raw arguments.
        transformation = if (transformationDefault != 0) y43.u else transformation
        if (bringIntoViewDefault != 0) {
            requester = null
        }
        // f10.a is the marker composer.P() returns for a slot that holds nothing yet. Each
        // remembered value below is created on that marker, or when its key changed, and then
        // stored with l0.
        val empty = f10.a
        if (focusChangedDefault != 0) {
            // The default focus callback is remembered without a key, so the same lg1 instance is
            // reused on every later run.
            var noFocusCallback = composer.P()
            if (noFocusCallback === empty) {
                noFocusCallback = lg1(25.toByte())
                composer.l0(noFocusCallback)
            }
            focusCallback = noFocusCallback as oy0
        }
        if (previousDefault != 0) {
            previous = null
        } else {
            previous = previousFocusRequester
        }
        icon = if (trailingDefault != 0) null else trailingIcon
        var base: g32 = d32.a
        val sizeModifier = ob3.e(ob3.d(base, 1.0f), 64.0f)
        // (dirty1 and 0x70) == 32 means the next requester was reported changed, which forces a
        // new yp0 bound to it.
        val nextChanged = (dirty1 and 0x70) == 32
        var nextHandler = composer.P()
        if (nextChanged || nextHandler === empty) {
            nextHandler = yp0(nextFocusRequester, 2.toByte())
            composer.l0(nextHandler)
        }
        // yp0 receives a requester plus a byte tag: 2 here for the next requester, 3 below for the
        // previous one, and 4 in LoginButton for its up requester.
        val nextModifier = b73.D(sizeModifier, nextHandler as oy0)
        val previousModifier: g32?
        if (previous == null) {
            // The present and absent cases open groups with different keys and both close with
            // p(false), so the remembered previous-key handler only occupies a slot while a
            // previous requester is given.
            composer.b0(847361466)
            composer.p(false)
            previousModifier = null
        } else {
            composer.b0(847361467)
            val previousChanged = composer.f(previous)
            var previousHandler = composer.P()
            if (previousChanged || previousHandler === empty) {
                previousHandler = yp0(previous, 3.toByte())
                composer.l0(previousHandler)
            }
            previousModifier = b73.D(base, previousHandler as oy0)
            composer.p(false)
        }
        // Chains the next-key handler with the previous-key handler when one exists, or with the
        // bare base modifier.
        val keyModifier = nextModifier.d(if (previousModifier == null) base else previousModifier)
        // bring-into-view is attached only when a requester exists and an.n gives a non-null
        // result; base is then replaced so the chain below includes it.
        if (requester != null) {
            val bringModifier = an.n(base, requester)
            if (bringModifier != null) {
                base = bringModifier
            }
        }
        val withBringIntoView = keyModifier.d(base)
        // (dirty and 0x70000000) == 0x20000000 means onFocusChanged was reported changed, which
        // rebuilds the so1 wrapper.
        val focusChanged = (dirty and 0x70000000) == 536870912
        var focusHandler = composer.P()
        if (focusChanged || focusHandler === empty) {
            focusHandler = so1(focusCallback, 1.toByte())
            composer.l0(focusHandler)
        }
        // Resulting modifier order: size, next-key handler, previous-key handler, bring-into-view,
        // focus-change handler, then focusRequester attached by o93.N.
        val fieldModifier = o93.N(k42.R(withBringIntoView, focusHandler as oy0), focusRequester)
        val fontFamily = iv3.b
        val textColor = zx.e
        val fontSize = intToSp(17)
        // Text color zx.e and size intToSp(17) are the only values set explicitly in this style.
        val textStyle = rq3(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180)
        val keyboardOptions = kd1(keyboardType, imeAction, 115)
        // Both keyboard-action wrappers key on the same bits: 8388608 (0x800000) is the changed
        // value for onImeAction, so a new onImeAction rebuilds both the tag-0 and the tag-1 ts1.
        val imeActionBits = dirty and 0x1c00000
        val doneChanged = imeActionBits == 8388608
        var doneHandler = composer.P()
        if (doneChanged || doneHandler === empty) {
            doneHandler = ts1(onImeAction, 0.toByte())
            composer.l0(doneHandler)
        }
        val onDone = doneHandler as oy0
        val nextActionChanged = imeActionBits == 8388608
        var nextActionHandler = composer.P()
        if (nextActionChanged || nextActionHandler === empty) {
            nextActionHandler = ts1(onImeAction, 1.toByte())
            composer.l0(nextActionHandler)
        }
        val onNext = nextActionHandler as oy0
        // onDone and onNext both wrap the same onImeAction and differ only in their ts1 tag.
        val keyboardActions = jd1(onDone, onNext, 58)
        // Compact fields get corner radius 4, others 14.
        val shape = xz2.a(if (compact) 4.0f else 14.0f)
        // focusedContainer and unfocusedContainer receive the same constant, so those two entries
        // of colors never differ.
        val focusedContainer = ti1.E(4278785314L)
        val unfocusedContainer = ti1.E(4278785314L)
        val focusedBorder = ti1.E(4282636789L)
        val unfocusedBorder = ti1.E(4280628809L)
        val cursorColor = ti1.E(4282636789L)
        val labelColor = ti1.E(4290431450L)
        val colors = ApkVerifier.resolveStyle(textColor, textColor, focusedContainer, unfocusedContainer, ti1.E(4282636789L), focusedBorder,
            unfocusedBorder, cursorColor, labelColor, composer as Composer)
        // The flag words remap this function's slots into those of ti1.c. (dirty and 0xe) and
        // (dirty and 0x70) pass value and onValueChange straight through. (dirty1 shl 21) and
        // 0x70000000 moves dirty1's 0x380 bits, which hold trailingIcon, upward. (dirty shr 6) and
        // 0xe000 moves the 0x380000 visualTransformation bits downward.
        ti1.c(value, onValueChange, fieldModifier, false, textStyle, k42.Z(159861914, y01(label, 2.toByte()), composer),
            null, icon, transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or ((dirty1 shl 21) and 0x70000000),
            (0xe000 and (dirty shr 6)) or 0xc00000, 0, 1850776)
    } else {
        composer.V()
        // On a skipped run the raw arguments are kept, so the restart lambda repeats the caller's
        // call as given.
        previous = previousFocusRequester
        icon = trailingIcon
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // All arguments plus changed, changed1 and defaults are captured, so the next run resolves
        // the same defaults again.
        restartScope.d = us1(value, onValueChange, label, focusRequester, imeAction, keyboardType, transformation,
            onImeAction, requester, focusCallback, previous, nextFocusRequester, icon, compact, changed, changed1,
            defaults)
    }
}

/**
 * Draws a button that records its own focus in a remembered Boolean, draws a border only while
 * that flag is true, and hands key events to yp0 with upFocusRequester. focusRequester (4 or 2)
 * and upFocusRequester (32 or 16) are compared only when the caller left their slots empty;
 * modifier (256 or 128) and onClick (2048 or 1024) are always compared.
 */
fun LoginButton(changed: Int, focusRequester: bu0, upFocusRequester: bu0, onClick: dy0, composer: kz0, modifier: g32) {
    composer.c0(83248191)
    val dirtyBase: Int
    if ((changed and 6) == 0) {
        dirtyBase = changed or (if (composer.f(focusRequester)) 4 else 2)
    } else {
        dirtyBase = changed
    }
    val dirty = (if ((changed and 0x30) == 0) dirtyBase or (if (composer.f(upFocusRequester)) 32 else 16) else dirtyBase) or
        (if (composer.f(modifier)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        // The focused flag is remembered without a key, so it lives as long as this call site; the
        // wa handler attached below writes it.
        var focusedHolder = composer.P()
        val empty = f10.a
        if (focusedHolder === empty) {
            focusedHolder = jj1.n(false)
            composer.l0(focusedHolder)
        }
        val focused = focusedHolder as h82
        // The caller's modifier is passed through ob3.e with 28 and linked to focusRequester
        // before the key and focus handlers are added.
        val focusModifier = o93.N(ob3.e(modifier, 28.0f), focusRequester)
        // Only an upFocusRequester change, with slot value 32, rebuilds the key handler.
        val upChanged = (dirty and 0x70) == 32
        var keyHandler = composer.P()
        if (upChanged || keyHandler === empty) {
            keyHandler = yp0(upFocusRequester, 4.toByte())
            composer.l0(keyHandler)
        }
        val keyModifier = b73.D(focusModifier, keyHandler as oy0)
        var focusHandler = composer.P()
        // The focus handler always targets the same focused state, so it is remembered once with
        // no key.
        if (focusHandler === empty) {
            focusHandler = wa(focused, 24.toByte())
            composer.l0(focusHandler)
        }
        val buttonModifier = k42.R(keyModifier, focusHandler as oy0)
        // Border is only drawn while the button is focused
        val border: ip? = if (focused.value as Boolean) z6.a(1.0f, ti1.E(4282636789L)) else null
        val buttonDefaults = lr.a
        // ((dirty shr 9) and 0xe) moves onClick's 0x1c00 bits down to the first slot of lb1.j. The
        // padding rf2(0, 4, 0, 4) and m01.j are fixed.
        lb1.j(onClick, buttonModifier, false, null, lr.f(0L, ti1.E(4282636789L), composer, 13), border,
            rf2(0.0f, 4.0f, 0.0f, 4.0f), m01.j, composer, ((dirty shr 9) and 0xe) or 0x30c00000, 300)
    } else {
        composer.V()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = jt1(changed, focusRequester, upFocusRequester, onClick, modifier)
    }
}

/**
 * Collects sessionViewModel.i into a state and calls xm2.b with three inputs: an r12 of jj1.l and
 * the session's a field when a session exists (null otherwise), the state's j value, and a content
 * lambda built by bt1 from the three view arguments.
 */
fun MainScreen(sessionViewModel: v93, settingsViewModel: p01, controller: yu1, composer: kz0, changed: Int) {
    composer.c0(1191791842)
    // The 0x93 mask covers bit 0 and three slots; 146 is 2+16+128, meaning every slot is
    // unchanged.
    val dirty = (if (composer.h(sessionViewModel)) 4 else 2) or changed or
        (if (composer.h(settingsViewModel)) 32 else 16) or (if (composer.h(controller)) 256 else 128)
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        val state: lg3 = ti1.u(sessionViewModel.i, composer)
        val session = (state.value as r93).c
        xm2.b(if (session != null) r12(jj1.l, session.a) else null, (state.value as r93).j,
            k42.Z(-501248042, bt1(sessionViewModel, settingsViewModel, controller), composer), composer, 384)
    } else {
        composer.V()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda is a bt1 over the same three objects and changed, told apart from the
        // content lambda by tag 6.
        restartScope.d = bt1(sessionViewModel, settingsViewModel, controller, changed, 6.toByte())
    }
}

/**
 * Gathers session, settings, playlist, favorites, downloads, recordings and account state,
 * launches keyed effects, and then composes one branch. A session error shows the error panel.
 * Otherwise the notice dialog may show, and then a logged-in user sees either the account panel
 * or, once account results or a dismissal allow it, one screen chosen by flag priority. A
 * logged-out user gets the update dialog and the login layout. The error, account, overlay and
 * logged-in paths return early after registering bt1 with tags 0, 1, 2 and 3; the login path and a
 * skipped run end with tag 4.
 */
fun MainScreenContent(sessionViewModel: v93, settingsViewModel: p01, controller: yu1, composer: kz0, changed: Int) {
    val base = d32.a
    val topStart = y4.i
    // f10.a is the empty-slot marker that every composer.P() read below is compared against.
    val empty = f10.a
    composer.c0(73640279)
    val dirty = changed or (if (composer.h(sessionViewModel)) 4 else 2) or
        (if (composer.h(settingsViewModel)) 32 else 16) or (if (composer.h(controller)) 256 else 128)
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        // Session fields are read again through getSessionState at each use. Field j keys most
        // per-session objects, and field i keys the login inputs and the navigation effect.
        val sessionState: h82 = ti1.u(sessionViewModel.i, composer)
        val localContext = h7.b
        val context = composer.j(localContext) as Context
        val settingsState: h82 = ti1.u(settingsViewModel.d, composer)
        // The settings loader is rebuilt when context or settingsViewModel change, and it runs in
        // an effect keyed on those same two.
        val settingsLoadChanged = composer.h(context) or composer.h(settingsViewModel)
        var settingsLoader = composer.P()
        if (settingsLoadChanged || settingsLoader === empty) {
            settingsLoader = g(context, settingsViewModel, null, 22.toByte())
            composer.l0(settingsLoader)
        }
        i80.t(settingsViewModel, context, settingsLoader as sy0, composer)
        // A change in session field j replaces the overlay holder with a fresh one holding null,
        // which discards any open overlay.
        val sessionVersionChanged = composer.d(getSessionState(sessionState).j)
        var overlayHolder = composer.P()
        if (sessionVersionChanged || overlayHolder === empty) {
            overlayHolder = jj1.n(null)
            composer.l0(overlayHolder)
        }
        val overlayState = overlayHolder as h82
        val settingsAction = (settingsState.value as b01).b()
        val isTvDevice = ou1.t(composer)
        // A loginForm exists only when ou1.t reports true and context is an a00. In every other
        // case null is stored, and the remembered username and password holders below take its
        // place.
        val loginFormChanged = composer.f(context) or composer.g(isTvDevice)
        var loginFormHolder = composer.P()
        if (loginFormChanged || loginFormHolder === empty) {
            if (isTvDevice) {
                val owner = if (context is a00) context else null
                if (owner != null) {
                    loginFormHolder = t04(owner).y(mw2.a(tj2::class.java)) as tj2
                } else {
                    loginFormHolder = null
                }
            } else {
                loginFormHolder = null
            }
            composer.l0(loginFormHolder)
        }
        val loginForm = loginFormHolder as tj2?
        // The form is reset whenever the navigation key of the session changes
        if (loginForm != null && loginForm.d != getSessionState(sessionState).i) {
            loginForm.e()
            loginForm.d = getSessionState(sessionState).i
        }
        val hasSessionKey = getSessionState(sessionState).c != null
        val loginEffectChanged = composer.g(isTvDevice) or composer.h(context) or composer.f(sessionState) or
            composer.h(loginForm)
        var loginEffect = composer.P()
        if (loginEffectChanged || loginEffect === empty) {
            // The login effect is keyed on isTvDevice and on whether a session exists, and is
            // rebuilt whenever context, session state or the form change.
            loginEffect = k(isTvDevice, context, loginForm, sessionState, null)
            composer.l0(loginEffect)
        }
        i80.t(isTvDevice, hasSessionKey, loginEffect as sy0, composer)
        val formUsername: h82? = loginForm?.b
        val usernameInput: h82
        // Without a form, the username is held in a state remembered per navigation key, so a
        // change in i resets the field to an empty string. The two b0 keys keep the form and
        // non-form variants in separate groups.
        if (formUsername == null) {
            composer.b0(-908941200)
            val usernameKeyChanged = composer.d(getSessionState(sessionState).i)
            var usernameHolder = composer.P()
            if (usernameKeyChanged || usernameHolder === empty) {
                usernameHolder = jj1.n("")
                composer.l0(usernameHolder)
            }
            usernameInput = usernameHolder as h82
        } else {
            composer.b0(2048888554)
            usernameInput = formUsername
        }
        composer.s()
        val usernameSession = getSessionState(sessionState).c
        val username: String
        // A session's own username wins over the typed text; the typed text is used only while no
        // session exists.
        if (usernameSession != null) {
            username = usernameSession.a
        } else {
            username = getUsername(usernameInput)
        }
        val formPassword: h82? = loginForm?.c
        val passwordInput: h82
        if (formPassword == null) {
            composer.b0(-908664432)
            val passwordKeyChanged = composer.d(getSessionState(sessionState).i)
            var passwordHolder = composer.P()
            if (passwordKeyChanged || passwordHolder === empty) {
                passwordHolder = jj1.n("")
                composer.l0(passwordHolder)
            }
            passwordInput = passwordHolder as h82
        } else {
            composer.b0(2048897482)
            passwordInput = formPassword
        }
        composer.s()
        val passwordSession = getSessionState(sessionState).c
        // The same rule applies to the password: the session's b field when a session exists,
        // otherwise the typed password.
        val password: String = passwordSession?.b ?: getPassword(passwordInput)
        var drawerHolder = composer.P()
        if (drawerHolder === empty) {
            drawerHolder = jj1.n(false)
            composer.l0(drawerHolder)
        }
        // drawerOpen and the screen flags that follow are remembered without keys, so they keep
        // their values across session changes until something writes them.
        val drawerOpen = drawerHolder as h82
        var drawerToggle = composer.P()
        if (drawerToggle === empty) {
            drawerToggle = xa(drawerOpen, 29.toByte())
            composer.l0(drawerToggle)
        }
        val toggleDrawer = drawerToggle as dy0
        var selectedHolder = composer.P()
        if (selectedHolder === empty) {
            selectedHolder = jj1.n(null)
            composer.l0(selectedHolder)
        }
        val selectedItem = selectedHolder as h82
        var accentHolder = composer.P()
        if (accentHolder === empty) {
            val accent = an.d(4290431450L)
            accentHolder = jj1.n(zx(accent))
            composer.l0(accentHolder)
        }
        val accentColor = accentHolder as h82
        val isLoading = getSessionState(sessionState).b
        val isLoggedIn: Boolean
        if (getSessionState(sessionState).c != null) {
            isLoggedIn = true
        } else {
            isLoggedIn = false
        }
        var catalogHolder = composer.P()
        if (catalogHolder === empty) {
            catalogHolder = jj1.n(false)
            composer.l0(catalogHolder)
        }
        val showCatalogScreen = catalogHolder as h82
        var returnedHolder = composer.P()
        if (returnedHolder === empty) {
            returnedHolder = jj1.n(false)
            composer.l0(returnedHolder)
        }
        val returnedFromDetail = returnedHolder as h82
        var liveHolder = composer.P()
        if (liveHolder === empty) {
            liveHolder = jj1.n(false)
            composer.l0(liveHolder)
        }
        val showLiveScreen = liveHolder as h82
        var moviesHolder = composer.P()
        if (moviesHolder === empty) {
            moviesHolder = jj1.n(false)
            composer.l0(moviesHolder)
        }
        val showMoviesScreen = moviesHolder as h82
        var seriesHolder = composer.P()
        if (seriesHolder === empty) {
            seriesHolder = jj1.n(false)
            composer.l0(seriesHolder)
        }
        val showSeriesScreen = seriesHolder as h82
        var downloadsHolder = composer.P()
        if (downloadsHolder === empty) {
            downloadsHolder = jj1.n(false)
            composer.l0(downloadsHolder)
        }
        val showDownloadsScreen = downloadsHolder as h82
        var favoritesHolder = composer.P()
        if (favoritesHolder === empty) {
            favoritesHolder = jj1.n(false)
            composer.l0(favoritesHolder)
        }
        val showFavoritesScreen = favoritesHolder as h82
        var speedTestHolder = composer.P()
        if (speedTestHolder === empty) {
            speedTestHolder = jj1.n(false)
            composer.l0(speedTestHolder)
        }
        val showSpeedTestScreen = speedTestHolder as h82
        var aboutHolder = composer.P()
        if (aboutHolder === empty) {
            aboutHolder = jj1.n(false)
            composer.l0(aboutHolder)
        }
        val showAboutScreen = aboutHolder as h82
        var historyHolder = composer.P()
        if (historyHolder === empty) {
            historyHolder = jj1.n(false)
            composer.l0(historyHolder)
        }
        val showHistoryScreen = historyHolder as h82
        var liveSelectionHolder = composer.P()
        if (liveSelectionHolder === empty) {
            liveSelectionHolder = jj1.n(null)
            composer.l0(liveSelectionHolder)
        }
        val liveSelection = liveSelectionHolder as h82
        var movieSelectionHolder = composer.P()
        if (movieSelectionHolder === empty) {
            movieSelectionHolder = jj1.n(null)
            composer.l0(movieSelectionHolder)
        }
        val movieSelection = movieSelectionHolder as h82
        var seriesSelectionHolder = composer.P()
        if (seriesSelectionHolder === empty) {
            seriesSelectionHolder = jj1.n(null)
            composer.l0(seriesSelectionHolder)
        }
        val seriesSelection = seriesSelectionHolder as h82
        val applicationContext = (composer.j(localContext) as Context).applicationContext
        val playlistVmChanged = composer.f(context)
        var playlistVmHolder = composer.P()
        if (playlistVmChanged || playlistVmHolder === empty) {
            // Unlike the safe cast used for loginForm, this cast is unconditional, so context must
            // be an a00 for the view models to be created.
            val owner = context as a00
            // Each view model uses an rt1 factory over applicationContext with its own tag: 3 here
            // for th2, 0 for vh, 2 for ml2 and 1 for v70.
            val factory = rt1(applicationContext, 3.toByte())
            playlistVmHolder = t04(owner, factory).y(mw2.a(th2::class.java)) as th2
            composer.l0(playlistVmHolder)
        }
        val playlistViewModel = playlistVmHolder as th2
        // sessionKey pairs the session's c and a fields and is null while logged out.
        val keySession = getSessionState(sessionState).c
        val sessionKey: r12?
        if (keySession != null) {
            val server = keySession.c
            val user = keySession.a
            sessionKey = r12(server, user)
        } else {
            sessionKey = null
        }
        val sessionVersion = getSessionState(sessionState).j
        val loggedInChanged = composer.g(isLoggedIn)
        // The player controller is rebuilt when j or the logged-in flag changes. With a session
        // its source comes from playlistViewModel.f(sessionKey); without one, from an mh2 over
        // applicationContext and the current username.
        val controllerChanged = composer.d(sessionVersion) or loggedInChanged
        var controllerHolder = composer.P()
        if (controllerChanged || controllerHolder === empty) {
            val version = getSessionState(sessionState).j
            val source = if (sessionKey != null) playlistViewModel.f(sessionKey) else mh2(Objects.requireNonNull(applicationContext), username)
            val onSourceChanged = dt1(sessionViewModel, version, sessionKey, 0.toByte())
            val created = g93(source, onSourceChanged)
            composer.l0(created)
            controllerHolder = created
        }
        val playerController = controllerHolder as g93
        val activeVersion = getSessionState(sessionState).j
        val playlistSource = playerController.a
        val playlistSyncChanged = composer.h(sessionViewModel) or composer.d(activeVersion) or composer.f(sessionKey)
        var playlistSync = composer.P()
        if (playlistSyncChanged || playlistSync === empty) {
            playlistSync = dt1(sessionViewModel, activeVersion, sessionKey, 1.toByte())
            composer.l0(playlistSync)
        }
        // Called on every run rather than inside an effect, with the key, version, the
        // controller's source and a dt1 tag-1 callback.
        playlistViewModel.e(sessionKey, activeVersion, playlistSource, playlistSync as dy0)
        val playlistKeys = arrayOf<Any?>(playlistViewModel, sessionKey?.a(), activeVersion, playerController)
        val playlistEffectChanged = composer.f(sessionKey) or composer.h(context) or composer.h(playlistViewModel)
        var playlistEffect = composer.P()
        if (playlistEffectChanged || playlistEffect === empty) {
            playlistEffect = k(sessionKey, context, playlistViewModel, null, 22.toByte())
            composer.l0(playlistEffect)
        }
        // The playlist effect restarts when any of its four keys changes: view model,
        // sessionKey.a(), version or controller.
        i80.v(playlistKeys, playlistEffect as sy0, composer)
        val favoritesVmChanged = composer.f(context)
        var favoritesVmHolder = composer.P()
        if (favoritesVmChanged || favoritesVmHolder === empty) {
            val owner = context as a00
            val factory = rt1(applicationContext, 0.toByte())
            favoritesVmHolder = t04(owner, factory).y(mw2.a(vh::class.java)) as vh
            composer.l0(favoritesVmHolder)
        }
        val favoritesViewModel = favoritesVmHolder as vh
        val favoritesSyncChanged = composer.h(sessionViewModel) or composer.d(activeVersion) or composer.f(sessionKey)
        var favoritesSync = composer.P()
        if (favoritesSyncChanged || favoritesSync === empty) {
            favoritesSync = dt1(sessionViewModel, activeVersion, sessionKey, 2.toByte())
            composer.l0(favoritesSync)
        }
        // The favorites view model is likewise updated on every run, while its effect is keyed on
        // the view model, favoritesUser and activeVersion.
        favoritesViewModel.e(sessionKey, activeVersion, favoritesSync as dy0)
        val favoritesUser = sessionKey?.a()
        val favoritesEffectChanged = composer.f(sessionKey) or composer.h(context) or composer.h(favoritesViewModel)
        var favoritesEffect = composer.P()
        if (favoritesEffectChanged || favoritesEffect === empty) {
            favoritesEffect = k(sessionKey, context, favoritesViewModel, null, 23.toByte())
            composer.l0(favoritesEffect)
        }
        i80.u(favoritesViewModel, favoritesUser, activeVersion, favoritesEffect as sy0, composer)
        val scopeVersion = getSessionState(sessionState).j
        val scopeLoggedInChanged = composer.g(isLoggedIn)
        val scopeChanged = composer.d(scopeVersion) or scopeLoggedInChanged
        var scopeHolder = composer.P()
        // backgroundScope is rebuilt from a fresh fr1.d() combined with st1.a.q() whenever j or
        // the logged-in flag changes. The i80.i effect below is keyed on the scope, so each
        // replaced scope reaches gt1.
        if (scopeChanged || scopeHolder === empty) {
            val job = fr1.d()
            val dispatchers = kf0.a
            scopeHolder = k42.c(job.s(st1.a.q()))
            composer.l0(scopeHolder)
        }
        val backgroundScope = scopeHolder as n60
        val scopeDisposeChanged = composer.h(backgroundScope)
        var scopeDisposer = composer.P()
        if (scopeDisposeChanged || scopeDisposer === empty) {
            scopeDisposer = gt1(backgroundScope, 0.toByte())
            composer.l0(scopeDisposer)
        }
        i80.i(backgroundScope, scopeDisposer as oy0, composer)
        val apiVersion = getSessionState(sessionState).j
        val apiLoggedInChanged = composer.g(isLoggedIn)
        val apiChanged = composer.d(apiVersion) or apiLoggedInChanged
        var apiHolder = composer.P()
        if (apiChanged || apiHolder === empty) {
            val serverUrl = jj1.l
            val host = Uri.parse(serverUrl).host
            // Known hosts are mapped to a fixed endpoint
            val apiUrl = if (qi3.M(host, "relay.example") || qi3.M(host, "media-one.example")) "http://media-one.example:8080"
                else serverUrl
            // The client is rebuilt on j or logged-in changes, and the username current at that
            // moment goes into it.
            apiHolder = p74(applicationContext, username, apiUrl)
            composer.l0(apiHolder)
        }
        val apiClient = apiHolder as p74
        val accountChanged = composer.f(playerController) or composer.f(apiClient)
        var accountHolder = composer.P()
        if (accountChanged || accountHolder === empty) {
            // accountController joins playerController with a k50 built from the login flag, the
            // background scope, the client and the current credentials. It is rebuilt only when
            // the controller or the client change, so a credentials change alone keeps the old
            // instance.
            val accountSource = k50(isLoggedIn, backgroundScope, apiClient, username, password)
            accountHolder = n93(playerController, applicationContext, accountSource)
            composer.l0(accountHolder)
        }
        val accountController = accountHolder as n93
        val accountState: h82 = ti1.u(accountController.i, composer)
        val controllerDisposeChanged = composer.h(playerController)
        var controllerDisposer = composer.P()
        if (controllerDisposeChanged || controllerDisposer === empty) {
            controllerDisposer = q(playerController, 23.toByte())
            composer.l0(controllerDisposer)
        }
        // Each player controller is handed to q with tag 23 through an effect keyed on that
        // controller.
        i80.i(playerController, controllerDisposer as oy0, composer)
        // accountKeys ties the account effect to the controller, the current player state, the
        // current playlist state and the login flag; a change in any of them restarts nt1.
        val accountKeys = arrayOfNulls<Any>(4)
        val playerStateHolder: h82 = ti1.u(playerController.k, composer)
        val controllerSource = playerController.a
        accountKeys[0] = playerController
        val playlistStateHolder: h82 = ti1.u(controllerSource.h, composer)
        accountKeys[1] = getPlayerState(playerStateHolder)
        accountKeys[2] = getPlaylistState(playlistStateHolder)
        accountKeys[3] = isLoggedIn
        val accountEffectChanged = composer.g(isLoggedIn) or composer.h(accountController) or composer.f(username)
        var accountEffect = composer.P()
        if (accountEffectChanged || accountEffect === empty) {
            accountEffect = nt1(isLoggedIn, accountController, username, null, 1.toByte())
            composer.l0(accountEffect)
        }
        i80.v(accountKeys, accountEffect as sy0, composer)
        val downloadsVmChanged = composer.f(applicationContext)
        var downloadsVmHolder = composer.P()
        if (downloadsVmChanged || downloadsVmHolder === empty) {
            val owner = context as a00
            val factory = rt1(applicationContext, 2.toByte())
            downloadsVmHolder = t04(owner, factory).y(mw2.a(ml2::class.java)) as ml2
            composer.l0(downloadsVmHolder)
        }
        val downloadsViewModel = downloadsVmHolder as ml2
        val downloadsKey: r12?
        if (isLoggedIn) {
            val serverUrl = jj1.l
            downloadsKey = r12(serverUrl, username)
        } else {
            downloadsKey = null
        }
        // Downloads use jj1.l and username as their key only while logged in; otherwise e receives
        // null.
        val downloadsEntry: c22? = downloadsViewModel.e(downloadsKey, getSessionState(sessionState).j)
        val progressFlow: bv2? = downloadsEntry?.j
        val progressState: lg3?
        if (progressFlow == null) {
            composer.b0(-902471718)
            composer.s()
            progressState = null
        } else {
            composer.b0(2049097991)
            progressState = ti1.u(progressFlow, composer)
            composer.s()
        }
        // Without an entry, or before its flow yields a value, progress falls back to t12(7,
        // null).
        val downloadsProgress: t12 = (progressState?.value as t12?) ?: t12(7, null)
        val downloadsEffectChanged = composer.h(downloadsViewModel) or composer.h(downloadsEntry) or composer.h(context)
        var downloadsEffect = composer.P()
        if (downloadsEffectChanged || downloadsEffect === empty) {
            downloadsEffect = k(downloadsViewModel, downloadsEntry, context, null, 18.toByte())
            composer.l0(downloadsEffect)
        }
        i80.s(downloadsEffect as sy0, composer, downloadsEntry)
        val noticeLoggedInChanged = composer.g(isLoggedIn)
        var noticeHolder = composer.P()
        // accountNoticeDismissed resets to false whenever the logged-in flag flips.
        if (noticeLoggedInChanged || noticeHolder === empty) {
            noticeHolder = jj1.n(false)
            composer.l0(noticeHolder)
        }
        val accountNoticeDismissed = noticeHolder as h82
        var pageHolder = composer.P()
        if (pageHolder === empty) {
            pageHolder = jj1.n(null)
            composer.l0(pageHolder)
        }
        val settingsPage = pageHolder as h82
        var settingsSelectionHolder = composer.P()
        if (settingsSelectionHolder === empty) {
            settingsSelectionHolder = jj1.n(null)
            composer.l0(settingsSelectionHolder)
        }
        val settingsSelection = settingsSelectionHolder as h82
        var savedHolder = composer.P()
        if (savedHolder === empty) {
            savedHolder = jj1.n(false)
            composer.l0(savedHolder)
        }
        val settingsSaved = savedHolder as h82
        val savedValue = settingsSaved.value as Boolean
        // savedEffect relaunches each time settingsSaved changes value.
        var savedEffect = composer.P()
        if (savedEffect === empty) {
            savedEffect = sq0(settingsSaved, null, 4.toByte())
            composer.l0(savedEffect)
        }
        i80.s(savedEffect as sy0, composer, savedValue)
        var savedCallback = composer.P()
        if (savedCallback === empty) {
            savedCallback = qs1(settingsPage, settingsSaved, 11.toByte())
            composer.l0(savedCallback)
        }
        val onSettingsSaved = savedCallback as dy0
        var accountScreenHolder = composer.P()
        if (accountScreenHolder === empty) {
            accountScreenHolder = jj1.n(false)
            composer.l0(accountScreenHolder)
        }
        val showAccountScreen = accountScreenHolder as h82
        var refreshedHolder = composer.P()
        if (refreshedHolder === empty) {
            refreshedHolder = jj1.n(false)
            composer.l0(refreshedHolder)
        }
        val accountRefreshed = refreshedHolder as h82
        var playlistScreenHolder = composer.P()
        if (playlistScreenHolder === empty) {
            playlistScreenHolder = jj1.n(false)
            composer.l0(playlistScreenHolder)
        }
        val showPlaylistScreen = playlistScreenHolder as h82
        // The account load effect is keyed on the logged-in flag and apiClient.
        val accountLoadChanged = composer.g(isLoggedIn) or composer.h(apiClient)
        var accountLoadEffect = composer.P()
        if (accountLoadChanged || accountLoadEffect === empty) {
            accountLoadEffect = u30(isLoggedIn, apiClient, null)
            composer.l0(accountLoadEffect)
        }
        i80.t(isLoggedIn, apiClient, accountLoadEffect as sy0, composer)
        var settingsHolder = composer.P()
        if (settingsHolder === empty) {
            settingsHolder = jj1.n(false)
            composer.l0(settingsHolder)
        }
        val showSettings = settingsHolder as h82
        var systemInfoHolder = composer.P()
        if (systemInfoHolder === empty) {
            systemInfoHolder = jj1.n(false)
            composer.l0(systemInfoHolder)
        }
        val showSystemInfo = systemInfoHolder as h82
        var exitHolder = composer.P()
        if (exitHolder === empty) {
            exitHolder = jj1.n(false)
            composer.l0(exitHolder)
        }
        val showExitDialog = exitHolder as h82
        val savedTimestamp: Long? = getSessionState(sessionState).d
        val recordingSession = getSessionState(sessionState).c
        val recordingsKey: r12?
        if (recordingSession != null) {
            val server = recordingSession.c
            val user = recordingSession.a
            recordingsKey = r12(server, user)
        } else {
            recordingsKey = null
        }
        val recordingsVmChanged = composer.f(context)
        var recordingsVmHolder = composer.P()
        if (recordingsVmChanged || recordingsVmHolder === empty) {
            val owner = context as a00
            val factory = rt1(applicationContext, 1.toByte())
            recordingsVmHolder = t04(owner, factory).y(mw2.a(v70::class.java)) as v70
            composer.l0(recordingsVmHolder)
        }
        val recordingsViewModel = recordingsVmHolder as v70
        // recordingsViewModel.h is read through ti1.u on every run, so a newly stored entry is
        // picked up on the next run.
        var storedEntry: r70? = getStoredEntry(ti1.u(recordingsViewModel.h, composer))
        val activeEntry: so0
        // A stored entry is only used when it belongs to the current session
        if (storedEntry != null) {
            // mb1.t compares the entry's owner a with recordingsKey.a(); while logged out, the key
            // side is null.
            if (!mb1.t(storedEntry.a, recordingsKey?.a())) {
                storedEntry = null
            }
            if (storedEntry != null) {
                activeEntry = storedEntry.b()
            } else {
                // Without a usable stored entry, activeEntry comes from the session's saved
                // timestamp d via z6.J.
                activeEntry = z6.J(savedTimestamp, null)
            }
        } else {
            activeEntry = z6.J(savedTimestamp, null)
        }
        val recordingsUser = recordingsKey?.a()
        val recordingsVersion: Int = getSessionState(sessionState).j
        val recordingsLoadChanged = composer.h(recordingsViewModel) or composer.f(recordingsKey) or
            composer.f(savedTimestamp) or composer.f(sessionState)
        var recordingsLoad = composer.P()
        if (recordingsLoadChanged || recordingsLoad === empty) {
            recordingsLoad = gd(recordingsViewModel, recordingsKey, savedTimestamp, sessionState, null)
            composer.l0(recordingsLoad)
        }
        i80.t(recordingsUser, recordingsVersion, recordingsLoad as sy0, composer)
        val recordingsEffectUser = recordingsKey?.a()
        val recordingsEffectVersion: Int = getSessionState(sessionState).j
        val recordingsEffectChanged = composer.f(recordingsKey) or composer.h(context) or composer.h(recordingsViewModel)
        var recordingsEffect = composer.P()
        if (recordingsEffectChanged || recordingsEffect === empty) {
            recordingsEffect = k(recordingsKey, context, recordingsViewModel, null, 19.toByte())
            composer.l0(recordingsEffect)
        }
        i80.u(recordingsEffectUser, recordingsEffectVersion, recordingsViewModel, recordingsEffect as sy0, composer)
        var noticeDialogHolder = composer.P()
        if (noticeDialogHolder === empty) {
            noticeDialogHolder = jj1.n(false)
            composer.l0(noticeDialogHolder)
        }
        val showNoticeDialog = noticeDialogHolder as h82
        val screenContext = composer.j(localContext) as Context
        val statusChanged = composer.f(screenContext)
        var statusHolder = composer.P()
        // systemStatus starts from gm1.n(screenContext) and is recreated only when the context
        // changes; the kq effect and the qt1 refresher both receive the holder.
        if (statusChanged || statusHolder === empty) {
            statusHolder = jj1.n(gm1.n(screenContext))
            composer.l0(statusHolder)
        }
        val systemStatus = statusHolder as h82
        val statusKeys = arrayOfNulls<Any>(4)
        // The status effect restarts when settings field g or the live, movies or series flags
        // change.
        statusKeys[0] = (settingsState.value as b01).g
        statusKeys[1] = showLiveScreen.value as Boolean
        statusKeys[2] = showMoviesScreen.value as Boolean
        statusKeys[3] = showSeriesScreen.value as Boolean
        val statusEffectChanged = composer.f(systemStatus) or composer.h(screenContext)
        var statusEffect = composer.P()
        if (statusEffectChanged || statusEffect === empty) {
            statusEffect = kq(screenContext, showLiveScreen, showMoviesScreen, showSeriesScreen, systemStatus, null, 1.toByte())
            composer.l0(statusEffect)
        }
        i80.v(statusKeys, statusEffect as sy0, composer)
        // Five focus requesters come from je3.e whenever their slot is empty; the same five reads
        // must happen on every run to keep them.
        val usernameFocusHolder = composer.P()
        val usernameFocus = (if (usernameFocusHolder === empty) je3.e(composer) else usernameFocusHolder) as bu0
        val passwordFocusHolder = composer.P()
        val passwordFocus = (if (passwordFocusHolder === empty) je3.e(composer) else passwordFocusHolder) as bu0
        val loginButtonFocusHolder = composer.P()
        val loginButtonFocus = (if (loginButtonFocusHolder === empty) je3.e(composer) else loginButtonFocusHolder) as bu0
        val brandFocusHolder = composer.P()
        val brandFocus = (if (brandFocusHolder === empty) je3.e(composer) else brandFocusHolder) as bu0
        val updateFocusHolder = composer.P()
        val updateFocus = (if (updateFocusHolder === empty) je3.e(composer) else updateFocusHolder) as bu0
        var updateHolder = composer.P()
        if (updateHolder === empty) {
            updateHolder = jj1.n(false)
            composer.l0(updateHolder)
        }
        val showUpdateDialog = updateHolder as h82
        var updateShownHolder = composer.P()
        if (updateShownHolder === empty) {
            updateShownHolder = jj1.n(false)
            composer.l0(updateShownHolder)
        }
        val updateDialogShown = updateShownHolder as h82
        val updateValue = showUpdateDialog.value as Boolean
        val updateLoggedInChanged = composer.g(isLoggedIn)
        var updateEffect = composer.P()
        // The update effect is rebuilt when the logged-in flag changes and relaunches whenever
        // showUpdateDialog changes.
        if (updateLoggedInChanged || updateEffect === empty) {
            updateEffect = mt1(isLoggedIn, updateFocus, showUpdateDialog, updateDialogShown, null)
            composer.l0(updateEffect)
        }
        i80.s(updateEffect as sy0, composer, updateValue)
        var bringHolder = composer.P()
        if (bringHolder === empty) {
            bringHolder = an.a()
            composer.l0(bringHolder)
        }
        val bringIntoViewRequester = bringHolder as hq
        var scrollHolder = composer.P()
        if (scrollHolder === empty) {
            scrollHolder = jj1.n(false)
            composer.l0(scrollHolder)
        }
        val imeScrollPending = scrollHolder as h82
        val density = composer.j(z10.h) as de0
        val viewMap = l64.w
        val view = composer.j(h7.f) as View
        // One l64 per root view comes from the synchronized map, and dv2 runs in an effect keyed
        // on both the holder and the view.
        val insets = getOrCreateViewHolder(view)
        val insetsChanged = composer.h(insets) or composer.h(view)
        var insetsEffect = composer.P()
        if (insetsChanged || insetsEffect === empty) {
            insetsEffect = dv2(insets, view, 21.toByte())
            composer.l0(insetsEffect)
        }
        i80.i(insets, insetsEffect as oy0, composer)
        val imeInsets = insets.c
        val keyboardController = composer.j(z10.p) as md3
        val saveableStateHolder = mm1.s(composer)
        // userKey, derived from username by jr1.l, keys the route restore effect and the saveable
        // home state.
        val userKey = jr1.l(username)
        var routeHolder = composer.P()
        if (routeHolder === empty) {
            routeHolder = jj1.n(null)
            composer.l0(routeHolder)
        }
        val restoredRoute = routeHolder as h82
        val routeChanged = composer.g(isLoggedIn) or composer.f(userKey)
        var routeEffect = composer.P()
        if (routeChanged || routeEffect === empty) {
            // The route effect, keyed on the logged-in flag and userKey, receives restoredRoute.
            routeEffect = g(isLoggedIn, userKey, restoredRoute, null, 23.toByte())
            composer.l0(routeEffect)
        }
        i80.t(isLoggedIn, userKey, routeEffect as sy0, composer)
        val sessionEffectChanged = composer.g(isLoggedIn) or composer.h(screenContext) or composer.h(accountController) or
            composer.f(username) or composer.f(password)
        var sessionEffect = composer.P()
        if (sessionEffectChanged || sessionEffect === empty) {
            sessionEffect = hp1(isLoggedIn, screenContext, accountController, username, password, null, 1.toByte())
            composer.l0(sessionEffect)
        }
        i80.t(isLoggedIn, accountController, sessionEffect as sy0, composer)
        // The expiry effect relaunches when the account state's f value changes and receives
        // accountRefreshed.
        val expiry: Long? = (accountState.value as x30).f
        val expiryChanged = composer.f(accountState)
        var expiryEffect = composer.P()
        if (expiryChanged || expiryEffect === empty) {
            expiryEffect = fp1(accountState, accountRefreshed, null, 1.toByte())
            composer.l0(expiryEffect)
        }
        i80.s(expiryEffect as sy0, composer, expiry)
        // The error effect relaunches when the logged-in flag, error flag a or message e change,
        // and it receives usernameFocus.
        val sessionError: Boolean = getSessionState(sessionState).a
        val errorMessage = getSessionState(sessionState).e
        val errorEffectChanged = composer.g(isLoggedIn) or composer.f(sessionState)
        var errorEffect = composer.P()
        if (errorEffectChanged || errorEffect === empty) {
            errorEffect = nt1(isLoggedIn, usernameFocus, sessionState, null, 0.toByte())
            composer.l0(errorEffect)
        }
        i80.u(isLoggedIn, sessionError, errorMessage, errorEffect as sy0, composer)
        // The navigation effect relaunches whenever navigation key i changes. It receives every
        // screen flag, selection, drawer and dialog state and the saveable holder.
        val navigationKey: Int = getSessionState(sessionState).i
        val navigationChanged = composer.f(sessionState) or composer.h(saveableStateHolder)
        var navigationEffect = composer.P()
        if (navigationChanged || navigationEffect === empty) {
            val created = ot1(sessionState, showNoticeDialog, showExitDialog, showSettings, settingsPage, showAccountScreen,
                showSystemInfo, showSpeedTestScreen, showAboutScreen, showPlaylistScreen, showLiveScreen, showMoviesScreen,
                showSeriesScreen, showFavoritesScreen, showHistoryScreen, showDownloadsScreen, liveSelection, movieSelection,
                seriesSelection, returnedFromDetail, showCatalogScreen, drawerOpen, selectedItem, showUpdateDialog,
                updateDialogShown, restoredRoute, saveableStateHolder, null)
            composer.l0(created)
            navigationEffect = created
        }
        i80.s(navigationEffect as sy0, composer, navigationKey)
        // Deep-link fields f and g key an lh effect that receives selectedItem and accentColor.
        val deepLink = getSessionState(sessionState).f
        val deepLinkTitle = getSessionState(sessionState).g
        val deepLinkChanged = composer.f(sessionState)
        var deepLinkEffect = composer.P()
        if (deepLinkChanged || deepLinkEffect === empty) {
            deepLinkEffect = lh(sessionState, selectedItem, accentColor, null, 6.toByte())
            composer.l0(deepLinkEffect)
        }
        i80.t(deepLink, deepLinkTitle, deepLinkEffect as sy0, composer)
        // The IME scroll effect relaunches when imeScrollPending changes and is rebuilt when the
        // IME insets, density or requester change.
        val scrollValue = imeScrollPending.value as Boolean
        val scrollChanged = composer.f(imeInsets) or composer.f(density) or composer.h(bringIntoViewRequester)
        var scrollEffect = composer.P()
        if (scrollChanged || scrollEffect === empty) {
            scrollEffect = ph0(bringIntoViewRequester, imeScrollPending, imeInsets, density, null, 4.toByte())
            composer.l0(scrollEffect)
        }
        i80.s(scrollEffect as sy0, composer, scrollValue)
        var backHandler = composer.P()
        if (backHandler === empty) {
            backHandler = lt1(showExitDialog, showDownloadsScreen, showFavoritesScreen, showHistoryScreen, showSettings,
                settingsPage, showAccountScreen, showPlaylistScreen, showAboutScreen, showSpeedTestScreen, showSystemInfo,
                showLiveScreen, liveSelection, showMoviesScreen, movieSelection, showSeriesScreen, seriesSelection,
                showCatalogScreen)
            composer.l0(backHandler)
        }
        // The back handler is remembered once and holds every flag it may act on; isLoggedIn is
        // passed as lb1.a's first argument.
        lb1.a(isLoggedIn, backHandler as dy0, composer, 48, 0)
        // The exit dialog shows only when its flag is set, the user is logged in, and none of
        // settings, live, movies, series, history or favorites is open.
        if ((showExitDialog.value as Boolean) && isLoggedIn && !(showSettings.value as Boolean) &&
            !(showLiveScreen.value as Boolean) && !(showMoviesScreen.value as Boolean) &&
            !(showSeriesScreen.value as Boolean) && !(showHistoryScreen.value as Boolean) &&
            !(showFavoritesScreen.value as Boolean)) {
            composer.b0(-893478307)
            val dialogFocusHolder = composer.P()
            // This focus requester is read only inside this branch, so it occupies a slot only
            // while the dialog is shown.
            val dialogFocus = (if (dialogFocusHolder === empty) je3.e(composer) else dialogFocusHolder) as bu0
            val unitKey = qw3.a
            var dialogFocusEffect = composer.P()
            if (dialogFocusEffect === empty) {
                dialogFocusEffect = l2(dialogFocus, null, 9.toByte())
                composer.l0(dialogFocusEffect)
            }
            // The key qw3.a never changes, so l2 launches once each time this branch is entered.
            i80.s(dialogFocusEffect as sy0, composer, unitKey)
            var dismissExit = composer.P()
            if (dismissExit === empty) {
                dismissExit = ct1(showExitDialog, 22.toByte())
                composer.l0(dismissExit)
            }
            val onDismissExit = dismissExit as dy0
            val dialogTitle = m01.f
            val dialogText = k42.Z(1601939244, km1(screenContext, showExitDialog, 16.toByte()), composer)
            val dialogButtons = k42.Z(850390091, km1(dialogFocus, showExitDialog, 17.toByte()), composer)
            val dialogColor = zx.e
            fm2.a(onDismissExit, dialogTitle, dialogText, dialogButtons, null, dialogColor, dialogColor, composer, 1772982, 16)
        } else {
            composer.b0(-922119765)
        }
        composer.s()
        // isBusy combines session state, account state, the notice-dismissed flag and whether any
        // of the exit, notice or update dialogs is open.
        val isBusy = aa3.v(getSessionState(sessionState), accountState.value as x30, accountNoticeDismissed.value as Boolean,
            (showExitDialog.value as Boolean) || (showNoticeDialog.value as Boolean) || (showUpdateDialog.value as Boolean))
        val busyChanged = composer.h(controller) or composer.g(isBusy)
        var busyEffect = composer.P()
        if (busyChanged || busyEffect === empty) {
            busyEffect = q50(controller, isBusy)
            composer.l0(busyEffect)
        }
        // i80.L receives the remembered q50 on every run; q50 is rebuilt only when controller or
        // isBusy change.
        i80.L(busyEffect as dy0, composer)
        // An error flag or message in the session replaces the whole screen with the error panel.
        if (getSessionState(sessionState).a || getSessionState(sessionState).e != null) {
            composer.b0(-892229596)
            val message = getSessionState(sessionState).e
            val retryChanged = composer.h(sessionViewModel)
            var retry = composer.P()
            if (retryChanged || retry === empty) {
                retry = zs1(sessionViewModel, 0.toByte())
                composer.l0(retry)
            }
            val onRetry = retry as dy0
            val dismissChanged = composer.h(sessionViewModel)
            var dismiss = composer.P()
            if (dismissChanged || dismiss === empty) {
                dismiss = zs1(sessionViewModel, 1.toByte())
                composer.l0(dismiss)
            }
            hv3.f(message, onRetry, dismiss as dy0, k42.Z(1902052994, at1(controller, isBusy, 0.toByte()), composer), composer, 3072)
            composer.s()
            val errorScope = composer.t()
            if (errorScope != null) {
                // The common tail at the end of the function is not reached from here, so this
                // path closes its group with s() and registers the restart lambda itself before
                // returning.
                errorScope.e(bt1(sessionViewModel, settingsViewModel, controller, changed, 0.toByte()))
            }
            return
        }
        // -922119765 is the group key shared by every empty else path in this function.
        composer.b0(-922119765)
        composer.s()
        // The notice dialog shows only while logged in; this branch does not return, so
        // composition goes on to the logged-in checks.
        if ((showNoticeDialog.value as Boolean) && isLoggedIn) {
            composer.b0(-891949604)
            val noticeLoading = getSessionState(sessionState).b
            val noticeText = getSessionState(sessionState).h
            var closeNotice = composer.P()
            if (closeNotice === empty) {
                closeNotice = ct1(showNoticeDialog, 0.toByte())
                composer.l0(closeNotice)
            }
            val onCloseNotice = closeNotice as dy0
            val confirmChanged = composer.h(sessionViewModel)
            var confirmNotice = composer.P()
            if (confirmChanged || confirmNotice === empty) {
                confirmNotice = zs1(sessionViewModel, 2.toByte())
                composer.l0(confirmNotice)
            }
            hv3.h(noticeLoading, noticeText, onCloseNotice, confirmNotice as dy0, composer, 384)
        } else {
            composer.b0(-922119765)
        }
        composer.s()
        if (isLoggedIn) {
            composer.b0(-891400749)
            val accountResults = (accountState.value as x30).a
            // The main logged-in screens open once account result a is a wl1, b is an h34 or c is
            // an e73, or once the notice has been dismissed; until then the w30.a account panel is
            // shown.
            if (accountResults != null && (accountResults.a is wl1 || accountResults.b is h34 || accountResults.c is e73) ||
                (accountNoticeDismissed.value as Boolean)) {
                composer.b0(-922119765)
                composer.s()
                val overlay = getOverlay(overlayState)
                // An open overlay takes priority over every other logged-in screen.
                if (overlay != null) {
                    composer.b0(-891085417)
                    vq0.a(k42.Z(-1195384404, vp1(overlay, playerController, username, password, overlayState), composer), composer, 6)
                    composer.s()
                    composer.s()
                    val overlayScope = composer.t()
                    if (overlayScope != null) {
                        overlayScope.e(bt1(sessionViewModel, settingsViewModel, controller, changed, 2.toByte()))
                    }
                    return
                }
                composer.b0(-922119765)
                composer.s()
                // Screen priority after the overlay: downloads (only when an entry exists),
                // favorites, history, settings, live, movies, series, catalog, and finally home.
                if ((showDownloadsScreen.value as Boolean) && downloadsEntry != null) {
                    composer.b0(-890815066)
                    vq0.a(k42.Z(-1002453203, nv2(downloadsProgress, backgroundScope, downloadsEntry, showDownloadsScreen,
                        5.toByte()), composer), composer, 6)
                    composer.s()
                } else if (showFavoritesScreen.value as Boolean) {
                    composer.b0(-890500695)
                    vq0.a(k42.Z(708577494, et1(playerController, apiClient, username, password, settingsState,
                        showFavoritesScreen, liveSelection, returnedFromDetail, showLiveScreen, movieSelection, showMoviesScreen, seriesSelection,
                        showSeriesScreen, 0.toByte()), composer), composer, 6)
                    composer.s()
                } else if (showHistoryScreen.value as Boolean) {
                    composer.b0(-890140630)
                    vq0.a(k42.Z(402942965, xs1(playerController, username, password, settingsState, showHistoryScreen,
                        liveSelection, returnedFromDetail, showLiveScreen, movieSelection, showMoviesScreen,
                        seriesSelection, showSeriesScreen, 1.toByte()), composer), composer, 6)
                    composer.s()
                } else if (showSettings.value as Boolean) {
                    composer.b0(-889165556)
                    // Inside settings, an open page wins over the account, playlist, about, speed
                    // test and system info screens, in that order, and all of them win over the
                    // menu.
                    if (settingsPage.value as String? != null) {
                        composer.b0(-889220209)
                        val page = settingsPage.value as String?
                        if (page != null) {
                            // Pages are matched by exact string, and each page's close lambda is a
                            // ct1 over settingsPage with its own tag; an unknown page shows
                            // nothing but keeps settings open.
                            when (page) {
                                "device" -> {
                                    composer.b0(2049540914)
                                    var closePage = composer.P()
                                    if (closePage === empty) {
                                        closePage = ct1(settingsPage, 7.toByte())
                                        composer.l0(closePage)
                                    }
                                    k42.d(closePage as dy0, composer, 6)
                                    composer.s()
                                }
                                "stream" -> {
                                    composer.b0(2049529978)
                                    var closePage = composer.P()
                                    if (closePage === empty) {
                                        closePage = ct1(settingsPage, 4.toByte())
                                        composer.l0(closePage)
                                    }
                                    // The stream and time pages share ek.e and differ only in its
                                    // first Boolean argument, false here and true for time.
                                    ek.e(false, closePage as dy0, onSettingsSaved, composer, 438)
                                    composer.s()
                                }
                                "play" -> {
                                    composer.b0(2049538218)
                                    var closePage = composer.P()
                                    if (closePage === empty) {
                                        closePage = ct1(settingsPage, 6.toByte())
                                        composer.l0(closePage)
                                    }
                                    rl1.b(closePage as dy0, composer, 6)
                                    composer.s()
                                }
                                "time" -> {
                                    composer.b0(2049534137)
                                    var closePage = composer.P()
                                    if (closePage === empty) {
                                        closePage = ct1(settingsPage, 5.toByte())
                                        composer.l0(closePage)
                                    }
                                    ek.e(true, closePage as dy0, onSettingsSaved, composer, 438)
                                    composer.s()
                                }
                                "contact" -> {
                                    composer.b0(2049543934)
                                    val contactInfo = (settingsState.value as b01).h
                                    var closePage = composer.P()
                                    if (closePage === empty) {
                                        closePage = ct1(settingsPage, 8.toByte())
                                        composer.l0(closePage)
                                    }
                                    lb1.e(contactInfo, closePage as dy0, (settingsState.value as b01).i, composer, 48)
                                    composer.s()
                                }
                                "appearance" -> {
                                    composer.b0(2049527242)
                                    var closePage = composer.P()
                                    if (closePage === empty) {
                                        closePage = ct1(settingsPage, 3.toByte())
                                        composer.l0(closePage)
                                    }
                                    jr1.a(closePage as dy0, null, false, composer, 6)
                                    composer.s()
                                }
                                else -> {
                                    composer.b0(-922119765)
                                    composer.s()
                                }
                            }
                        } else {
                            composer.b0(-922119765)
                            composer.s()
                        }
                        composer.s()
                    } else if (showAccountScreen.value as Boolean) {
                        composer.b0(-888477604)
                        val accountValue = accountState.value as x30
                        // The refresh lambda is rebuilt when the scope, the account controller or
                        // either credential changes.
                        val refreshChanged = composer.h(backgroundScope) or composer.h(accountController) or
                            composer.f(username) or composer.f(password)
                        var refreshAccount = composer.P()
                        if (refreshChanged || refreshAccount === empty) {
                            val created = x8(backgroundScope, accountController, username, password, null, 6.toByte())
                            composer.l0(created)
                            refreshAccount = created
                        }
                        val onRefreshAccount = refreshAccount as sy0
                        var closeAccount = composer.P()
                        if (closeAccount === empty) {
                            closeAccount = ct1(showAccountScreen, 9.toByte())
                            composer.l0(closeAccount)
                        }
                        w30.c(accountValue, onRefreshAccount, closeAccount as dy0, composer, 384)
                        composer.s()
                    } else if (showPlaylistScreen.value as Boolean) {
                        composer.b0(-888187537)
                        var closePlaylist = composer.P()
                        if (closePlaylist === empty) {
                            closePlaylist = ct1(showPlaylistScreen, 10.toByte())
                            composer.l0(closePlaylist)
                        }
                        gu1.a(playerController, username, password, closePlaylist as dy0, composer, 3072)
                        composer.s()
                    } else if (showAboutScreen.value as Boolean) {
                        composer.b0(-888038954)
                        var closeAbout = composer.P()
                        if (closeAbout === empty) {
                            closeAbout = ct1(showAboutScreen, 11.toByte())
                            composer.l0(closeAbout)
                        }
                        sm1.g(closeAbout as dy0, composer, 6)
                        composer.s()
                    } else if (showSpeedTestScreen.value as Boolean) {
                        composer.b0(-887917372)
                        var closeSpeedTest = composer.P()
                        if (closeSpeedTest === empty) {
                            closeSpeedTest = ct1(showSpeedTestScreen, 12.toByte())
                            composer.l0(closeSpeedTest)
                        }
                        val onCloseSpeedTest = closeSpeedTest as dy0
                        val selectChanged = composer.h(recordingsViewModel) or composer.f(recordingsKey)
                        var selectEntry = composer.P()
                        if (selectChanged || selectEntry === empty) {
                            selectEntry = f(recordingsViewModel, recordingsKey, 22.toByte())
                            composer.l0(selectEntry)
                        }
                        val onSelectEntry = selectEntry as oy0
                        val reloadChanged = composer.h(recordingsViewModel)
                        var reloadEntries = composer.P()
                        if (reloadChanged || reloadEntries === empty) {
                            reloadEntries = RecordingsReload(recordingsViewModel, null, 3.toByte())
                            composer.l0(reloadEntries)
                        }
                        ou1.b(username, password, onCloseSpeedTest, activeEntry, onSelectEntry, reloadEntries as oy0, composer, 384)
                        composer.s()
                    } else if (showSystemInfo.value as Boolean) {
                        composer.b0(-887524726)
                        val status = getSystemStatus(systemStatus)
                        val refreshStatusChanged = composer.h(screenContext) or composer.f(systemStatus)
                        var refreshStatus = composer.P()
                        if (refreshStatusChanged || refreshStatus === empty) {
                            refreshStatus = qt1(screenContext, systemStatus, null)
                            composer.l0(refreshStatus)
                        }
                        val onRefreshStatus = refreshStatus as ty0
                        var closeSystemInfo = composer.P()
                        if (closeSystemInfo === empty) {
                            closeSystemInfo = ct1(showSystemInfo, 13.toByte())
                            composer.l0(closeSystemInfo)
                        }
                        k42.j(status, onRefreshStatus, closeSystemInfo as dy0, composer, 384)
                        composer.s()
                    } else {
                        composer.b0(-886978630)
                        // The menu box fills the screen and hosts the settings menu plus the saved
                        // message aligned through boxScope.h(y4.p), with the same node emission
                        // steps used elsewhere.
                        val menuModifier = ob3.c(base)
                        val menuPolicy = np.c(topStart, false)
                        val menuKeyHash = java.lang.Long.hashCode(b73.I(composer))
                        val menuLocalMap = composer.z()
                        val menuMaterialized = z6.B(composer, menuModifier)
                        val menuConstructor = b10.b
                        composer.e0()
                        if (composer.D()) {
                            composer.k(menuConstructor)
                        } else {
                            composer.o0()
                        }
                        gm1.q(b10.f, composer, menuPolicy)
                        gm1.q(b10.e, composer, menuLocalMap)
                        gm1.h(composer, menuKeyHash, b10.g)
                        gm1.o(composer, b10.h)
                        gm1.q(b10.d, composer, menuMaterialized)
                        val boxScope = y4.x
                        val selection = getSettingsSelection(settingsSelection)
                        var openAccount = composer.P()
                        if (openAccount === empty) {
                            openAccount = ct1(showAccountScreen, 14.toByte())
                            composer.l0(openAccount)
                        }
                        val onOpenAccount = openAccount as dy0
                        val systemInfoChanged = composer.f(settingsState)
                        var openSystemInfo = composer.P()
                        if (systemInfoChanged || openSystemInfo === empty) {
                            openSystemInfo = qs1(settingsState, showSystemInfo, 6.toByte())
                            composer.l0(openSystemInfo)
                        }
                        val onOpenSystemInfo = openSystemInfo as dy0
                        val speedTestChanged = composer.f(settingsState)
                        var openSpeedTest = composer.P()
                        if (speedTestChanged || openSpeedTest === empty) {
                            openSpeedTest = qs1(settingsState, showSpeedTestScreen, 7.toByte())
                            composer.l0(openSpeedTest)
                        }
                        val onOpenSpeedTest = openSpeedTest as dy0
                        var openAbout = composer.P()
                        if (openAbout === empty) {
                            openAbout = ct1(showAboutScreen, 15.toByte())
                            composer.l0(openAbout)
                        }
                        val onOpenAbout = openAbout as dy0
                        var openPlaylist = composer.P()
                        if (openPlaylist === empty) {
                            openPlaylist = ct1(showPlaylistScreen, 16.toByte())
                            composer.l0(openPlaylist)
                        }
                        val onOpenPlaylist = openPlaylist as dy0
                        val openPageChanged = composer.f(settingsState)
                        var openPage = composer.P()
                        if (openPageChanged || openPage === empty) {
                            openPage = ft1(settingsState, settingsSaved, settingsPage, 0.toByte())
                            composer.l0(openPage)
                        }
                        val onOpenPage = openPage as dy0
                        var saveSettings = composer.P()
                        if (saveSettings === empty) {
                            saveSettings = qs1(settingsSaved, settingsPage, 8.toByte())
                            composer.l0(saveSettings)
                        }
                        val onSaveSettings = saveSettings as dy0
                        var clearPage = composer.P()
                        if (clearPage === empty) {
                            clearPage = ct1(settingsPage, 17.toByte())
                            composer.l0(clearPage)
                        }
                        val onClearPage = clearPage as dy0
                        var openNotice = composer.P()
                        if (openNotice === empty) {
                            openNotice = ct1(showNoticeDialog, 18.toByte())
                            composer.l0(openNotice)
                        }
                        val onOpenNotice = openNotice as dy0
                        var closeSettings = composer.P()
                        if (closeSettings === empty) {
                            closeSettings = ct1(showSettings, 19.toByte())
                            composer.l0(closeSettings)
                        }
                        val onCloseSettings = closeSettings as dy0
                        var resetSettings = composer.P()
                        if (resetSettings === empty) {
                            resetSettings = qs1(settingsSaved, settingsPage, 9.toByte())
                            composer.l0(resetSettings)
                        }
                        val onResetSettings = resetSettings as dy0
                        var backFromPage = composer.P()
                        if (backFromPage === empty) {
                            backFromPage = ct1(settingsPage, 20.toByte())
                            composer.l0(backFromPage)
                        }
                        val onBackFromPage = backFromPage as dy0
                        var exitPage = composer.P()
                        if (exitPage === empty) {
                            exitPage = ct1(settingsPage, 21.toByte())
                            composer.l0(exitPage)
                        }
                        val onExitPage = exitPage as dy0
                        var selectSetting = composer.P()
                        if (selectSetting === empty) {
                            selectSetting = wa(settingsSelection, 25.toByte())
                            composer.l0(selectSetting)
                        }
                        k42.q(onOpenAccount, onOpenSystemInfo, onOpenSpeedTest, onOpenAbout, onOpenPlaylist, onOpenPage,
                            onSaveSettings, onClearPage, onOpenNotice, onCloseSettings, onResetSettings, onBackFromPage,
                            onExitPage, selection, selectSetting as oy0, composer, 920153094)
                        // The confirmation text is passed only while settingsSaved is true;
                        // otherwise rl1.c receives null.
                        rl1.c(if (settingsSaved.value as Boolean) "Ajustes guardados correctamente" else null,
                            m01.K(boxScope.h(y4.p), 14.0f), composer, 0)
                        // r() closes the menu box node opened by e0 above.
                        composer.r()
                        composer.s()
                    }
                    composer.s()
                } else if (showLiveScreen.value as Boolean) {
                    composer.b0(-885465334)
                    vq0.a(k42.Z(-208326093, ao1(playerController, apiClient, username, password, liveSelection,
                        returnedFromDetail, systemStatus, showLiveScreen), composer), composer, 6)
                    composer.s()
                } else if (showMoviesScreen.value as Boolean) {
                    composer.b0(-884867499)
                    vq0.a(k42.Z(-513960622, ao1(saveableStateHolder, userKey, playerController, username, password,
                        movieSelection, systemStatus, showMoviesScreen, overlayState), composer), composer, 6)
                    composer.s()
                } else if (showSeriesScreen.value as Boolean) {
                    composer.b0(-884216499)
                    vq0.a(k42.Z(-819595151, et1(saveableStateHolder, userKey, playerController, username, password,
                        seriesSelection, systemStatus, showSettings, showSeriesScreen, overlayState), composer), composer, 6)
                    composer.s()
                } else if (showCatalogScreen.value as Boolean) {
                    composer.b0(-883490355)
                    vq0.a(k42.Z(-1125229680, ht1(saveableStateHolder, userKey, playerController, username, password,
                        settingsState, liveSelection, returnedFromDetail, showLiveScreen, movieSelection, showMoviesScreen,
                        seriesSelection, showSeriesScreen, showCatalogScreen), composer), composer, 6)
                    composer.s()
                } else {
                    composer.b0(-882646690)
                    // Home keeps saveable state under "home:" plus userKey, so each user has
                    // separate saved state.
                    saveableStateHolder.b("home:" + userKey,
                        k42.Z(731052871, it1(downloadsProgress, username, playerController, settingsState,
                            saveableStateHolder, userKey, savedTimestamp, overlayState, activeEntry, accountState,
                            accountRefreshed, showDownloadsScreen, showFavoritesScreen, showHistoryScreen,
                            showCatalogScreen, showSettings, showExitDialog, liveSelection, returnedFromDetail,
                            showLiveScreen, movieSelection, showMoviesScreen, seriesSelection, showSeriesScreen), composer),
                        composer, 48)
                    composer.s()
                }
                composer.s()
                val homeScope = composer.t()
                if (homeScope != null) {
                    homeScope.e(bt1(sessionViewModel, settingsViewModel, controller, changed, 3.toByte()))
                }
                return
            }
            // Account panel path: retry and dismiss lambdas plus a content lambda over controller
            // and isBusy, then an early return with tag 1.
            composer.b0(-891521680)
            val accountValue = accountState.value as x30
            val retryAccountChanged = composer.h(backgroundScope) or composer.h(accountController) or
                composer.f(username) or composer.f(password)
            var retryAccount = composer.P()
            if (retryAccountChanged || retryAccount === empty) {
                retryAccount = xh(backgroundScope, accountController, username, password)
                composer.l0(retryAccount)
            }
            val onRetryAccount = retryAccount as dy0
            val dismissNoticeChanged = composer.f(accountNoticeDismissed)
            var dismissNotice = composer.P()
            if (dismissNoticeChanged || dismissNotice === empty) {
                dismissNotice = ct1(accountNoticeDismissed, 1.toByte())
                composer.l0(dismissNotice)
            }
            w30.a(accountValue, onRetryAccount, dismissNotice as dy0,
                k42.Z(-1653665791, at1(controller, isBusy, 1.toByte()), composer), composer, 3072)
            composer.s()
            composer.s()
            val accountScope = composer.t()
            if (accountScope != null) {
                accountScope.e(bt1(sessionViewModel, settingsViewModel, controller, changed, 1.toByte()))
            }
            return
        }
        composer.b0(-922119765)
        composer.s()
        // Logged-out path: the optional update dialog comes first, then the login layout below.
        if (showUpdateDialog.value as Boolean) {
            composer.b0(2049809886)
            var closeUpdate = composer.P()
            if (closeUpdate === empty) {
                closeUpdate = qs1(updateDialogShown, showUpdateDialog, 10.toByte())
                composer.l0(closeUpdate)
            }
            gu1.f(closeUpdate as dy0, composer, 6)
        } else {
            composer.b0(-922119765)
        }
        composer.s()
        val fillModifier = ob3.c(base)
        // The login layout gets the screenBackgroundColor fill and, when ou1.t reported true, two
        // an.O modifiers with qx3 tags 14 and 13.
        val backgroundModifier = ek.m(screenBackgroundColor(), fillModifier)
        val deviceModifier: g32
        if (isTvDevice) {
            deviceModifier = an.O(an.O(base, qx3(14.toByte())), qx3(13.toByte()))
        } else {
            deviceModifier = base
        }
        val screenModifier = backgroundModifier.d(deviceModifier)
        val screenPolicy = np.c(topStart, false)
        val screenKeyHash = java.lang.Long.hashCode(b73.I(composer))
        val screenLocalMap = composer.z()
        val screenMaterialized = z6.B(composer, screenModifier)
        val screenConstructor = b10.b
        composer.e0()
        if (composer.D()) {
            composer.k(screenConstructor)
        } else {
            composer.o0()
        }
        gm1.q(b10.f, composer, screenPolicy)
        gm1.q(b10.e, composer, screenLocalMap)
        gm1.h(composer, screenKeyHash, b10.g)
        gm1.o(composer, b10.h)
        gm1.q(b10.d, composer, screenMaterialized)
        // One kt1 lambda receives the focus requesters, input states, credentials, drawer,
        // selection and accent state, the loading flag, sessionViewModel and the settings action.
        ek.b(ob3.c(base), null,
            k42.Z(1128476211, kt1(isTvDevice, updateFocus, brandFocus, keyboardController, showUpdateDialog, username,
                usernameInput, usernameFocus, password, passwordInput, passwordFocus, bringIntoViewRequester,
                loginButtonFocus, selectedItem, accentColor, drawerOpen, imeScrollPending, toggleDrawer, isLoading,
                sessionViewModel, settingsAction, 0.toByte()), composer),
            composer, 3078, 6)
        composer.r()
    } else {
        composer.V()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // Reached by the logged-out path and by a skipped run; registers bt1 tag 4.
        restartScope.e(bt1(sessionViewModel, settingsViewModel, controller, changed, 4.toByte()))
    }
}

/**
 * These accessors cast the holder's value without checking, so a holder storing another type
 * throws ClassCastException.
 */
fun getSettingsSelection(state: h82): ba3? {
    return state.value as ba3?
}

fun getStoredEntry(state: h82): r70? {
    return state.value as r70?
}

/**
 * A null value throws here, because the cast is to a non-null String; getPassword follows the same
 * rule.
 */
fun getUsername(state: h82): String {
    return state.value as String
}

fun getSystemStatus(state: h82): ao2 {
    return state.value as ao2
}

fun getPassword(state: h82): String {
    return state.value as String
}

/**
 * Writes false to the flag state.
 */
fun clearFlag(state: h82) {
    state.value = false
}

/**
 * Each call reads the holder again, so repeated calls within one run see the latest value.
 */
fun getSessionState(state: h82): r93 {
    return state.value as r93
}

fun getOverlay(state: h82): a43? {
    return state.value as a43?
}

fun getPlayerState(state: h82): x83 {
    return state.value as x83
}

fun getPlaylistState(state: h82): oh2 {
    return state.value as oh2
}

/**
 * Builds a d9 from an h9 over text, style, density and the resolver, passing rl0.h for both list
 * arguments, followed by maxLines, overflow and the constraints Long.
 */
fun createParagraph(text: String, style: rq3, constraints: Long, density: de0, fontFamilyResolver: ru0, maxLines: Int, overflow: Int): d9 {
    val emptyList = rl0.h
    return d9(h9(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, overflow, constraints)
}

/**
 * Draws a 240 by 48 button inside a full-width row. Its container color, border width (2 when
 * focused, 0.5 otherwise) and border color switch on a remembered focused flag. Bit 1 of defaults
 * replaces modifier with d32.a, and bit 2 replaces text with a fixed label.
 */
fun SaveSettingsButton(changed: Int, defaults: Int, onClick: dy0, composer: kz0, modifier: g32?, text: String?, enabled: Boolean) {
    composer.c0(-240671088)
    val modifierDefault = defaults and 1
    var dirty: Int
    // Defaulted parameters get their slot filled (6 for modifier, 0x30 for text) instead of being
    // compared.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else {
        dirty = changed or (if (composer.f(modifier)) 4 else 2)
    }
    val textDefault = defaults and 2
    var label: String?
    if (textDefault != 0) {
        dirty = dirty or 0x30
        label = text
    } else if ((changed and 0x30) == 0) {
        label = text
        dirty = dirty or (if (composer.f(text)) 32 else 16)
    } else {
        label = text
    }
    dirty = dirty or (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    val actualModifier: g32?
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = d32.a
        if (modifierDefault != 0) {
            actualModifier = base
        } else {
            actualModifier = modifier
        }
        if (textDefault != 0) {
            // The default label is applied only when the body runs.
            label = "GUARDAR AJUSTES"
        }
        var focusedHolder = composer.P()
        val empty = f10.a
        if (focusedHolder === empty) {
            focusedHolder = jj1.n(false)
            composer.l0(focusedHolder)
        }
        val focused = focusedHolder as h82
        val rowModifier = ob3.d(base, 1.0f)
        val rowPolicy = a03.a(hv3.a, y4.r, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = z6.B(composer, rowModifier)
        val constructor = b10.b
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        gm1.q(b10.f, composer, rowPolicy)
        gm1.q(b10.e, composer, localMap)
        gm1.h(composer, compositeKeyHash, b10.g)
        gm1.o(composer, b10.h)
        gm1.q(b10.d, composer, materialized)
        val buttonModifier = ob3.e(ob3.k(actualModifier, 240.0f), 48.0f)
        var focusHandler = composer.P()
        if (focusHandler === empty) {
            focusHandler = og2(focused, 18.toByte())
            composer.l0(focusHandler)
        }
        // Colors and border follow the focus state
        bl3.b(onClick, k42.R(buttonModifier, focusHandler as oy0), enabled, xz2.a(4.0f),
            ti1.E(if (focused.value as Boolean) 4279712084L else 4279716473L), 0L, 0.0f,
            z6.a(if (focused.value as Boolean) 2.0f else 0.5f,
                ti1.E(if (focused.value as Boolean) 4282636789L else 4280628809L)), null,
            k42.Z(-1062824769, da3(enabled, label, 0.toByte()), composer), composer,
            ((dirty shr 9) and 0xe) or (dirty and 0x380), 736)
        composer.p(true)
    } else {
        composer.V()
        actualModifier = modifier
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The restart lambda captures the resolved modifier and label; on a skipped run these are
        // the raw arguments.
        restartScope.d = ea3(changed, defaults, onClick, actualModifier, label, enabled)
    }
}

// Returns the first change once every change of a matching event passes the check
suspend fun awaitDownChange(scope: ml3): Any? {
    while (true) {
        // Each pass suspends until scope.b delivers the next event for sq2.Main. An event whose
        // type has neither bit of 0x42 set is ignored.
        val event = scope.b(sq2.Main) as rq2
        val type = event.d
        val changes = event.a
        if ((type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes[0]
                }
                // One change failing ti1.k discards the whole event, and the loop waits for the
                // next one.
                if (!ti1.k(changes[index] as yq2)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Calls c() on the a of each listener for every view yielded by jj1.m over e8(view), visiting each
 * view's listeners from the last index to the first. getPoolingContainerListener creates and tags
 * an empty hr2 on any yielded view that has none.
 */
fun releasePoolingContainers(view: View) {
    val descendants = jj1.m(e8(view, null, 2.toByte()))
    while (descendants.hasNext()) {
        val listeners = getPoolingContainerListener(descendants.next() as View).a
        for (index in listeners.size - 1 downTo 0) {
            (listeners[index] as a04).a.c()
        }
    }
}

/**
 * Reports through l91.a when the type field, bits 32 to 39, is zero. Values from intToSp pass
 * because they set bit 32.
 */
fun requireSpecifiedTextUnit(value: Long) {
    val unitTypes = uq3.b
    if ((value and 0xff00000000L) == 0L) {
        l91.a("Cannot perform operation for Unspecified type.")
    }
}

/**
 * Both values must carry a type, and the types from uq3.b must be equal according to vq3.a; the
 * message names both types through vq3.b.
 */
fun requireSameTextUnitType(first: Long, second: Long) {
    val unitTypes = uq3.b
    if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
        l91.a("Cannot perform operation for Unspecified type.")
    }
    if (!vq3.a(uq3.b(first), uq3.b(second))) {
        l91.a("Cannot perform operation for " + vq3.b(uq3.b(first)) + " and " + vq3.b(uq3.b(second)))
    }
}

/**
 * Valid indices run from 0 up to size - 1: for size 3, index 2 passes while 3 or -1 goes to sa0.o
 * with a message built by je3.f.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    sa0.o(je3.f(index, size, "index: ", ", size: "))
}

/**
 * Allows size itself as well: for size 3, index 3 passes here but fails checkElementIndex.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index >= 0 && index <= size) {
        return
    }
    sa0.o(je3.f(index, size, "index: ", ", size: "))
}

/**
 * Requires 0 <= fromIndex <= toIndex <= size. An out-of-bounds pair reports all three numbers
 * through q72.j, while an in-bounds inverted pair such as (2, 1) with size 5 goes to sa0.t
 * instead.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        sa0.t(je3.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        return
    }
    q72.j(je3.m("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size)
}

/**
 * Collects items and filters from source into a bn3, copies the items into a u72 while cleaning up
 * separators and applying every filter, and returns a dn3 over a cached read view. sm1.J drives
 * the collection through receiver, which pairs the item collector pr2 with the addFilter object.
 */
fun buildFilteredItems(source: pd0): dn3 {
    val builder = bn3()
    // h receives bn3's class and the addFilter name and signature, so filters added during
    // collection end up in builder.b.
    val addFilter = h(1, builder, bn3::class.java, "addFilter", "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0,
        7.toByte())
    val collector = pr2(builder, 18.toByte())
    val receiver = pr2(collector, addFilter)
    sm1.J(source, fn3.a, receiver)
    val result = u72()
    val items = builder.a
    val itemArray = items.a
    val itemCount = items.b
    var index = 0
    var atStart = true
    var last: cn3? = null
    val separator = pn3.b
    // Drops leading and repeated separators and items rejected by a filter
    while (index < itemCount) {
        // Example: [sep, A, sep, sep, B rejected, sep] leaves [A, sep] after this loop. The first
        // sep is leading, the fourth repeats a separator, B fails a filter, and the last sep
        // follows an accepted sep; the trailing step then leaves [A].
        val item = itemArray[index] as cn3
        // atStart turns false at the first item not skipped as leading, even one a filter rejects,
        // so only separators before it are dropped as leading.
        if (!atStart || item !== separator) {
            var accepted = false
            // A separator directly after an accepted separator is dropped. last moves only on
            // accepted items, so rejected items in between do not break a run of separators.
            if (item !== separator || last !== separator) {
                accepted = true
                // Filters apply only to non-separator items, and an item must pass every filter.
                if (item !== separator) {
                    val filters = builder.b
                    val filterArray = filters.a
                    val filterCount = filters.b
                    for (filterIndex in 0 until filterCount) {
                        if (!((filterArray[filterIndex] as oy0).a(item) as Boolean)) {
                            accepted = false
                            break
                        }
                    }
                }
            }
            if (accepted) {
                result.a(item)
                last = item
            }
            atStart = false
        }
        index++
    }
    // A trailing separator is removed
    if ((if (!result.h()) result.a[result.b - 1] else null) as cn3? === separator) {
        // h() reports an empty result. At most one trailing separator can exist here, because
        // repeats were already dropped.
        result.k(result.b - 1)
    }
    // The read view s72 is created once and cached in result.c.
    var view = result.c
    if (view == null) {
        view = s72(result, 0.toByte())
        result.c = view
    }
    return dn3(view)
}
