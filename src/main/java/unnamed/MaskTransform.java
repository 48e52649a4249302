package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Compose's PasswordVisualTransformation under the name MaskTransform: the field shows a bullet
 * for each character (the sign-in form's masked password). It hands on to the real one.
 */
public final class MaskTransform implements TextTransform {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public TransformedText filter(AnnotatedString text) {
        return this.real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaskTransform;
    }

    @Override
    public int hashCode() {
        return MaskTransform.class.hashCode();
    }
}
