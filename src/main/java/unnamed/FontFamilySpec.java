package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily as the app's code holds it under the name FontFamilySpec. */
public final class FontFamilySpec {
    /** Compose's family. */
    public final FontFamily family;

    public FontFamilySpec(FontFamily family) {
        this.family = family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySpec && this.family.equals(((FontFamilySpec) other).family);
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
