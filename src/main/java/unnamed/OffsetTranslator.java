package unnamed;

/**
 * Compose's OffsetMapping under the name OffsetTranslator: maps offsets between a text field's
 * text and its shown (transformed) text. {@link OffsetMapping} (the other name) is one.
 */
public interface OffsetTranslator extends androidx.compose.ui.text.input.OffsetMapping {
    /** The offset in the shown text of offset in the original text. */
    int toTransformed(int offset);

    /** The offset in the original text of offset in the shown text (transformedToOriginal). */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
