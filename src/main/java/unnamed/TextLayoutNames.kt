package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

/** The input that [LayoutResult] was laid out from (Compose's TextLayoutResult.layoutInput). */
val LayoutResult.input: TextLayoutInput get() = real.layoutInput

/** The plain text of an annotated string (its text), under the name the cursor code reads. */
val AnnotatedString.content: String get() = text

/** The caret rectangle at [offset] (Compose's TextLayoutResult.getCursorRect). */
fun LayoutResult.cursorBounds(offset: Int): Bounds = Bounds(real.getCursorRect(offset))
