package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Helpers of the compiled code under one short name: waits in coroutines (kotlinx.coroutines),
 * Compose's padding modifier and foundation's text selection toolbar and handles.
 */
object m01 {
    private var forwardIcon: u71? = null
    private var audioIcon: u71? = null

    /** The track menu's AUDIO icon. The app's code does not give its shape: a placeholder square, built once. */
    @JvmStatic
    fun v(): u71 = audioIcon ?: PlaceholderIcon.square("Placeholder.Audio").also { audioIcon = it }

    /** The player's "10 seconds on" icon. The app's code does not give its shape: a placeholder square, built once. */
    @JvmStatic
    fun A(): u71 = forwardIcon ?: PlaceholderIcon.square("Placeholder.Forward10").also { forwardIcon = it }


    /**
     * SelectionToolbarAndHandles(manager, show): the selection handles and toolbar of a text
     * field, an internal composable of Compose foundation (SelectionHandles hands on to it).
     */
    @JvmStatic
    fun e(manager: cp3, show: Boolean, composer: kz0, changed: Int) {
        SelectionHandles.toolbarAndHandles(manager, show, composer, changed)
    }

    /** The title content of LayoutUtils' exit dialog: "¿Querés salir de PLAY?" (ModeOperation mode 11). */
    @JvmField
    val f: g00 = g00(-1388405428, false, ModeOperation(11.toByte()))

    /** Button content: the label "INGRESAR" (log in), the first commit's label content (ActionLabelContent kind 28). */
    @JvmField
    val j: ty0 = g00(-1388405427, false, ActionLabelContent(28.toByte()))

    /** awaitCancellation for the caller's continuation: suspends until the coroutine is cancelled. */
    @JvmStatic
    fun h(continuation: n40): Any? = suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    /** delay for the caller's continuation: resumes it after [timeMillis]. */
    @JvmStatic
    fun n(timeMillis: Long, continuation: n40): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)

    /** delay, called from a suspend function: waits [timeMillis]. */
    @JvmStatic
    suspend fun n(timeMillis: Long) = delay(timeMillis)

    /**
     * Modifier.padding(start, top, end, bottom) in dp; each set bit of defaults (1 start, 2 top,
     * 4 end, 8 bottom) leaves that side at its default, 0.
     */
    @JvmStatic
    fun N(modifier: g32, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): g32 =
        ModifierRef.of(
            ModifierRef.unwrap(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** Modifier.padding(all) in dp: the same padding on every side. */
    @JvmStatic
    fun K(modifier: g32, all: Float): g32 = ModifierRef.of(ModifierRef.unwrap(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical) in dp. */
    @JvmStatic
    fun L(modifier: g32, horizontal: Float, vertical: Float): g32 =
        ModifierRef.of(ModifierRef.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(horizontal, vertical) in dp; bit 1 of defaults makes horizontal 0, bit 2 vertical. */
    @JvmStatic
    fun M(modifier: g32, horizontal: Float, vertical: Float, defaults: Int): g32 =
        L(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Log.w(tag, message) (media3's Log): a warning in the log. */
    @JvmStatic
    fun a0(tag: String, message: String) {
        androidx.media3.common.util.Log.w(tag, message)
    }
}
