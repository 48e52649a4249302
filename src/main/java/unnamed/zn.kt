package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection as ComposeLayoutDirection

/**
 * The text work that ExecutorUtils hands to the background executor, under the compiled code's
 * name zn: it measures the text's intrinsics (Compose's MultiParagraphIntrinsics) with the style
 * resolved for the layout direction, so that the font and layout caches are warm when the text is
 * laid out.
 */
class zn(
    private val style: rq3,
    private val direction: ae1,
    private val placeholders: List<AnnotatedString.Range<Placeholder>>,
    private val text: zc,
    private val density: de0,
    private val resolver: ru0,
) : Runnable {
    override fun run() {
        val layoutDirection = if (direction == LayoutDirection.Rtl) ComposeLayoutDirection.Rtl else ComposeLayoutDirection.Ltr
        MultiParagraphIntrinsics(text.string, resolveDefaults(style.style, layoutDirection), placeholders, density, resolver.resolver)
            .maxIntrinsicWidth
    }
}
