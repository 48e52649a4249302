package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font families under the name FontFamilies. The app ships no font files, so they are the platform's. */
public final class FontFamilies {
    /** Body text: the platform's default family (as iv3.b). */
    public static final FontFamilySpec base = new FontFamilySpec(FontFamily.Companion.getDefault());
    /** The platform's default family under the name defaultFamily (as iv3.b). */
    public static final FontFamilyRef defaultFamily = new FontFamilyRef(FontFamily.Companion.getDefault());
    /** defaultFamily under the name DEFAULT. */
    public static final FontFamilyRef DEFAULT = defaultFamily;

    private FontFamilies() {
    }
}
