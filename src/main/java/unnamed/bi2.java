package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Compose's PasswordVisualTransformation under the compiled code's name bi2: shows every
 * character of a text field as a bullet. It is a VisualTransformation that hands on to Compose's.
 */
public final class bi2 implements VisualTransformation {
    /** Compose's transformation. */
    public final PasswordVisualTransformation transformation;

    public bi2() {
        this.transformation = new PasswordVisualTransformation();
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }
}
