package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Compose foundation's Box with content, for callers that hold the content as a g00. */
object Boxes {

    /** Box(modifier, contentAlignment) { content }: content gets the box's scope. */
    @JvmStatic
    @JvmName("box")
    @Composable
    fun box(modifier: Modifier, contentAlignment: Alignment?, content: g00) {
        Box(modifier, contentAlignment ?: Alignment.TopStart) {
            content.lambda.invoke(this, currentComposer, 0)
        }
    }

    /** Box(modifier, contentAlignment) { content }, for callers that hold the content as a ComposableBlock. */
    /** Box(modifier) with no content. */
    @JvmStatic
    @Composable
    fun empty(modifier: Modifier) {
        Box(modifier)
    }

    /** Box(modifier) { content }, for content of no receiver held as a ComposableBlock. */
    @JvmStatic
    @JvmName("plain")
    @Composable
    fun plain(modifier: Modifier, content: ComposableBlock) {
        Box(modifier) {
            content.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @JvmName("boxBlock")
    @Composable
    fun boxBlock(modifier: Modifier, contentAlignment: Alignment?, content: ComposableBlock) {
        Box(modifier, contentAlignment ?: Alignment.TopStart) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
