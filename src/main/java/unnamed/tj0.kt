package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static composition local (Compose's staticCompositionLocalOf) under the compiled code's name
 * tj0: it holds the real local, whose value where none is provided comes from [defaultValue].
 */
class tj0(defaultValue: () -> Any?, kind: Int) {
    @JvmField
    val real: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultValue)
}
