package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** Autofill content types under the compiled code's name z30: b is ContentType.Password. */
public final class z30 {
    /** ContentType.Password. */
    public static final a40 b = new a40(ContentType.Companion.getPassword());

    private z30() {
    }
}
