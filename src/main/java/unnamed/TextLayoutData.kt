package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * A laid-out text as the selection code reads it (Compose's TextLayoutResult): its input text, its
 * paragraphs' lines, and the text direction at an offset.
 */
abstract class TextLayoutData {
    /** What was laid out. */
    abstract val layoutInput: Input

    /** The laid-out paragraphs. */
    abstract val multiParagraph: Paragraphs

    /** The direction of the paragraph at offset. */
    abstract fun directionAt(offset: Int): TextDirectionRef

    /** The direction of the bidi run at offset. */
    abstract fun runDirectionAt(offset: Int): TextDirectionRef

    /** The input of a layout: its text. */
    class Input(@JvmField val text: Text)

    /** A text: value is its characters. */
    class Text(@JvmField val value: String)

    /** Laid-out paragraphs: lineIndexAt gives the line an offset lies on. */
    interface Paragraphs {
        fun lineIndexAt(offset: Int): Int
    }
}

/** Compose's ResolvedTextDirection under the name TextDirectionRef. */
typealias TextDirectionRef = ResolvedTextDirection
