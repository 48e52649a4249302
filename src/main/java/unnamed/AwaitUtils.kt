package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** A press's handler (what runs while a pointer is down). */
interface PressHandler

/** Told the result of a tap: its position (a DurationValue holding the packed offset). */
interface DurationCallback {
    fun onResult(value: DurationValue)
}

/** The state of a press that a PlaybackDurationLoader follows. */
interface ScreenRenderer

/**
 * The scope that a press waits for pointer events in: [awaitDown] waits for the first down change,
 * [awaitUp] for the up change (null when the press is cancelled) in a pass.
 */
interface InputEventScope {
    suspend fun awaitDown(): PressEvent

    suspend fun awaitUp(pass: EventPass): PressEvent?
}

/** A pointer change of a press: [value] is its position (packed: x high, y low). */
interface PressEvent {
    /** Consumes the change, so that other handlers leave it. */
    fun markHandled()

    val value: Long
}

/**
 * The step of a press that resets its state (PlaybackDurationLoader's first job). Nothing
 * constructs a PlaybackDurationLoader, so running it changes nothing.
 */
class SourceJob(val source: ScreenRenderer, val continuation: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * The step of a press that runs its handler on the down change. Nothing constructs a
 * PlaybackDurationLoader, so running it changes nothing.
 */
class PressJob(
    val dispatcher: PressHandler, val source: ScreenRenderer, val down: PressEvent, val continuation: Any?, val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * The step of a press that ends it ([flag] 1 released, 0 cancelled). Nothing constructs a
 * PlaybackDurationLoader, so running it changes nothing.
 */
class DurationSetter(val source: ScreenRenderer, val continuation: Any?, val flag: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Waits of pointer input and jobs chained after others. */
object AwaitUtils {
    /** The handler that stands for no press handler. */
    @JvmField
    val defaultHandler: PressHandler = object : PressHandler {}

    /** Waits for the first down change in [scope]. */
    suspend fun awaitDown(scope: InputEventScope): PressEvent = scope.awaitDown()

    /** Waits for the up change in [scope], or null when the press is cancelled. */
    suspend fun awaitUp(scope: InputEventScope, pass: EventPass): PressEvent? = scope.awaitUp(pass)

    /**
     * Waits for the next pointer event of [scope] in [pass] (Main when null); null when [scope] is
     * no pointer event scope. FlowCollectContinuation is its frame.
     */
    @JvmStatic
    suspend fun awaitNext(pass: androidx.compose.ui.input.pointer.PointerEventPass?, scope: Any?): Any? {
        val pointerScope = scope as? androidx.compose.ui.input.pointer.AwaitPointerEventScope ?: return null
        val next: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Any? =
            { awaitPointerEvent(pass ?: androidx.compose.ui.input.pointer.PointerEventPass.Main) }
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            next.startCoroutineUninterceptedOrReturn(pointerScope, continuation)
        }
    }

    /** Launches [block] in [scope], to run once [after] has completed. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope2, after: LaunchedJob, block: Function2<Any?, Any?, Any?>): LaunchedJob =
        LaunchedJob(scope.launch {
            after.join()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(n60.receiver(this), n40.of(continuation))
            }
        })
}
