package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.Modifier as AppModifier

/** Compose's padding modifiers under the name PaddingHelpers; paddings are dp floats. */
object PaddingHelpers {
    /** The content of ContentLambda4 kind 16's button, which casts the stream. */
    @JvmField
    val contextActionContent: Any = ButtonContentSlot("CAST")

    /** The content of ContentLambda4 kind 17's button. */
    @JvmField
    val focusActionContent: Any = ButtonContentSlot()

    /** modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): AppModifier =
        AppModifier.of(ModifierRef.unwrap(modifier).padding(all.dp))

    /** modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): AppModifier =
        AppModifier.of(ModifierRef.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
