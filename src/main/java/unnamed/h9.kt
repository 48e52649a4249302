package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle

/**
 * Compose's ParagraphIntrinsics (a paragraph's text and style, measured for its intrinsic widths,
 * before it is laid out in a width) under the compiled code's name h9; it holds the real one.
 */
class h9(
    text: String,
    style: rq3,
    spanStyles: List<*>,
    placeholders: List<*>,
    fontFamilyResolver: ru0,
    density: de0,
) {
    /** The real intrinsics; spanStyles holds AnnotatedString.Range<SpanStyle>s, placeholders Range<Placeholder>s. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val intrinsics: ParagraphIntrinsics = ParagraphIntrinsics(
        text, style.style, spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>, density, fontFamilyResolver.resolver,
    )
}
