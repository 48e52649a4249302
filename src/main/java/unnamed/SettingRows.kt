package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The content of the app's setting rows, drawn with Compose foundation. */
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
}
