package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Compose's own composables for the app's Java code. Each is @Composable, so the Compose compiler
 * gives it the composer, changed flags and default flags as trailing parameters, in the same
 * order and meaning as the real composable's; inline-class parameters (TextOverflow, Dp, Color
 * ...) stay unboxed under a plain JVM name.
 */
object ComposeCalls {

    /** BasicText for an AnnotatedString; overflow is TextOverflow's value. */
    @JvmStatic
    @JvmName("basicText")
    @Composable
    fun basicText(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent> = mapOf(),
    ) {
        BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent)
    }

    /**
     * An annotated text (its styled ranges kept) in the app's look: BasicText with the given
     * colour, size, weight, family, spacing and line height; an unspecified colour is the content
     * colour around the text.
     */
    @JvmStatic
    @JvmName("annotatedText")
    @Composable
    fun annotatedText(
        text: AnnotatedString,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
    ) {
        val style = TextStyle(
            color = color.takeOrElse { LocalContentColor.current },
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            lineHeight = lineHeight,
        )
        BasicText(text, modifier, style, null, overflow, softWrap, maxLines, minLines)
    }

    /**
     * A text in the app's look: BasicText with the given colour, size, weight, family, spacing,
     * alignment and line height laid over style. Unspecified values leave style's own; a colour that
     * neither gives is the content colour around the text (Material's LocalContentColor), as
     * Material's Text takes it.
     */
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle = TextStyle.Default,
    ) {
        // As Material's Text: an unspecified colour is the style's, else the content colour around it.
        val merged = style.merge(
            color = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } },
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textAlign = textAlign,
            lineHeight = lineHeight,
        )
        BasicText(text, modifier, merged, null, overflow, softWrap, maxLines, minLines, autoSize = autoSize)
    }

    /**
     * An icon in the app's look: the vector drawn at its own size (unless modifier sizes it),
     * tinted with tint (Color.Unspecified draws its own colours), with contentDescription for
     * accessibility (null for a decorative icon).
     */
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(
        image: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = Color.Unspecified,
    ) {
        val colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint)
        Image(rememberVectorPainter(image), contentDescription, modifier, colorFilter = colorFilter)
    }
}
