package unnamed;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * Compose's TextLayoutResultProxy (a text field's text layout with its decoration box) under the
 * compiled code's name zp3: holds the real one; a is its text layout, read when this is made.
 */
public final class zp3 {

    /** The real proxy. */
    public final TextLayoutResultProxy real;
    /** The text layout. */
    public final yp3 a;

    public zp3(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new yp3(real.getValue());
    }
}
