package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * The view that hosts the app's Compose content (Compose's ComposeView under the compiled code's
 * name): an AbstractComposeView whose content is the composable lambda last given to [setContent].
 */
class ComposeHostView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposableBlock?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    /** Sets the content; the composition is made now if the view is attached, else on attach. */
    fun setContent(block: ComposableBlock) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = block
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    @Composable
    override fun Content() {
        val block = content.value ?: return
        @Suppress("UNCHECKED_CAST")
        val lambda = block.real as @Composable () -> kotlin.Unit
        lambda()
    }

    /** disposeComposition under the compiled code's name c. */
    fun c() {
        disposeComposition()
    }
}
