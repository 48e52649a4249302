package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The content of the app's setting rows and its option rows, drawn with Compose foundation. */
object SettingRows {
    /** A setting row's content: the setting's name in white over its current value in grey-blue. */
    @JvmStatic
    @JvmName("content")
    @Composable
    fun content(title: String, value: String) {
        Column(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            BasicText(title, style = TextStyle(color = Color.White, fontSize = 16.sp))
            BasicText(value, style = TextStyle(color = Color(0xFF91A4BD), fontSize = 14.sp))
        }
    }

    /**
     * An option row: text on a card that runs onClick when clicked while enabled; the card lights
     * up with the accent border while it has the focus, as the settings screens' rows do.
     */
    @JvmStatic
    @JvmName("option")
    @Composable
    fun option(text: String, modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClick: () -> Any?) {
        var focused by remember { mutableStateOf(false) }
        AppSurfaces.clickableSurface(
            onClick = { onClick() },
            modifier = modifier.fillMaxWidth().onFocusChanged { focused = it.isFocused },
            enabled = enabled,
            shape = RoundedCornerShape(4.dp),
            color = (if (focused) Color(0xFF173954) else Color(0xFF0C1929)).value.toLong(),
            border = BorderStroke(if (focused) 2.dp else 0.5.dp, if (focused) Color(0xFF43D9F5) else Color(0xFF253649)),
            interactionSource = null,
        ) {
            BasicText(
                text,
                androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = if (enabled) Color.White else Color(0xFF91A4BD), fontSize = 15.sp),
            )
        }
    }
}
