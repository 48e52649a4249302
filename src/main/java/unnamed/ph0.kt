package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The effect of LayoutUtils' main screen that brings the focused field into view while the
 * keyboard's insets change (variant 4 of the compiled code's ph0), keyed on imeScrollPending's value:
 * while a scroll is pending (the sign-in form asks for one), it waits until the input method shows
 * (its insets' bottom above 0 at the screen's density), then asks the requester's parents to scroll
 * its part into view and clears the pending flag.
 */
class ph0(
    @JvmField val bringIntoViewRequester: hq,
    @JvmField val imeScrollPending: h82,
    @JvmField val imeInsets: Any?,
    @JvmField val density: de0,
    @JvmField val completion: Any?,
    @JvmField val variant: Byte,
) : sy0 {

    override fun k(first: Any?, second: Any?): Any? {
        if (imeScrollPending.value as Boolean) {
            val insets = imeInsets as WindowInsets
            (first as CoroutineScope).launch {
                snapshotFlow { insets.getBottom(density) > 0 }.first { it }
                bringIntoViewRequester.requester.bringIntoView()
                imeScrollPending.value = false
            }
        }
        return kotlin.Unit
    }
}
