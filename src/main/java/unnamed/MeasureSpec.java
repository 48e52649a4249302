package unnamed;

import androidx.compose.ui.text.input.TransformedText;

/**
 * Compose's TransformedText (a text field's text as shown, with the mapping of offsets between it
 * and the original), held: real is the real one, offsetMapping its mapping. An rt3 is one.
 */
public class MeasureSpec {
    /** Compose's transformed text. */
    public final TransformedText real;
    /** The mapping of offsets between the original and the shown text. */
    public final OffsetMapping offsetMapping;

    public MeasureSpec(TransformedText real) {
        this.real = real;
        this.offsetMapping = OffsetMapping.of(real.getOffsetMapping());
    }
}
