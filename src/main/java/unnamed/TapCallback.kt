package unnamed

import androidx.compose.ui.geometry.Offset

/** The onTap of a tap detector (Compose's detectTapGestures): kind 1 hands every tap to [handler], wherever it lands. */
class TapCallback(@JvmField val handler: TapHandler, @JvmField val kind: Int) : (Offset) -> Unit {

    override fun invoke(position: Offset) {
        handler.onTap()
    }
}
