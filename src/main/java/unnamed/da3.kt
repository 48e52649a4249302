package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The label of the settings screen's save button (LayoutUtils' SaveSettingsButton), variant 0 of
 * the compiled code: [label] in the middle of the button, white while [enabled] and grey-blue while
 * not. Called with the composer and the change flags.
 */
class da3(@JvmField val enabled: Boolean, @JvmField val label: String?, @JvmField val variant: Byte) : ComposableFunction2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bridge = ComposerBridge.of(composer)
        val flags = changed as Int
        if (bridge.S(flags and 1, (flags and 3) != 2)) {
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(bridge.real, 0)
        } else {
            bridge.V()
        }
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            BasicText(
                label ?: "",
                style = TextStyle(
                    color = if (enabled) Color.White else Color(0xFF91A4BD),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
    }
}
