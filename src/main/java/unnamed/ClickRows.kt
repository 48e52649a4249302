package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The clickable row composable of DispatchableAction's kind 1. */
object ClickRows {

    /** A row that runs onClick when clicked, with its content inside padding (none when not given). */
    @JvmStatic
    @JvmName("clickRow")
    @Suppress("UNCHECKED_CAST")
    fun clickRow(onClick: Action0, padding: PaddingSpec?, content: ComposableBlock, composer: ComposeContext, changed: Int, defaults: Int) {
        val row: @Composable () -> Unit = {
            val inner = if (padding == null) Modifier else Modifier.padding(padding)
            Row(Modifier.clickable { onClick.invoke() }.then(inner), verticalAlignment = Alignment.CenterVertically) {
                content.invoke(this, currentComposer, 0)
            }
        }
        (row as Function2<Composer, Int, Any?>).invoke(composer.real, 0)
    }
}
