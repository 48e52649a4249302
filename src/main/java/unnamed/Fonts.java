package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font families under the name Fonts. The app ships no font files, so they are the platform's. */
public final class Fonts {
    /** Body text: the platform's default family (as iv3.b). */
    public static final TypefaceFamily body = new TypefaceFamily(FontFamily.Companion.getDefault());
    /** Titles and large figures: the platform's sans-serif family (as iv3.a). */
    public static final TypefaceFamily display = new TypefaceFamily(FontFamily.Companion.getSansSerif());
    /** Body text as the app's screens name it: the platform's default family. */
    public static final FontSpec bodyFont = new FontSpec(FontFamily.Companion.getDefault());
    /** Titles as the app's screens name them: the platform's sans-serif family. */
    public static final FontSpec titleFont = new FontSpec(FontFamily.Companion.getSansSerif());
    /** The font of headings: the title font. */
    public static final FontSpec headingFont = titleFont;

    private Fonts() {
    }
}
