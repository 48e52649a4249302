package unnamed;

/**
 * Compose's OffsetMapping (which it implements, as an {@link OffsetTranslator}, the other name, handing
 * each call on to the real one it holds):
 * maps offsets between a text field's text and its transformed (shown) text. toTransformed and
 * toOriginal are the names the app's code calls.
 */
public final class OffsetMapping implements OffsetTranslator {
    /** The real mapping. */
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public OffsetMapping(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    /** The mapping under this name: itself when it is one already. */
    public static OffsetMapping of(androidx.compose.ui.text.input.OffsetMapping mapping) {
        return mapping instanceof OffsetMapping ? (OffsetMapping) mapping : new OffsetMapping(mapping);
    }

    @Override
    public int originalToTransformed(int offset) {
        return this.real.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return this.real.transformedToOriginal(offset);
    }

    /** The offset in the shown text of offset in the original text. */
    @Override
    public int toTransformed(int offset) {
        return this.real.originalToTransformed(offset);
    }

    /** The offset in the original text of offset in the shown text. */
    public int toOriginal(int offset) {
        return this.real.transformedToOriginal(offset);
    }
}
