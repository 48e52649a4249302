/*
 * Wraps a Compose FontFamily and forwards equals, hashCode and toString to it, so wrappers compare
 * and hash exactly as their families do.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily as the compiled code holds it (xu0). */
public class xu0 {
    /** Compose's family. */
    public final FontFamily family;

    public xu0(FontFamily family) {
        this.family = family;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        return other instanceof xu0 && this.family.equals(((xu0) other).family);
    }

    @Override
    public int hashCode() {
        return this.family.hashCode();
    }

    @Override
    public String toString() {
        return this.family.toString();
    }
}
