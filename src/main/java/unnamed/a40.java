package unnamed;

import androidx.compose.ui.autofill.ContentType;

/**
 * Compose's autofill ContentType (what a field holds: a user name, a password ...) under the
 * compiled code's name a40: it holds the real one; a is ContentType's companion.
 */
public final class a40 {
    /** ContentType's companion (its constants). */
    public static final ContentType.Companion a = ContentType.Companion;

    /** The real content type. */
    public final ContentType real;

    public a40(ContentType real) {
        this.real = real;
    }
}
