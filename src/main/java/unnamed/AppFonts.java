package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font families under the name AppFonts. The app ships no font files, so they are the platform's. */
public final class AppFonts {
    /** Secondary text: the platform's default family (as iv3.b). */
    public static final AppFontFamily secondary = new AppFontFamily(FontFamily.Companion.getDefault());
    /** Primary text (labels of buttons): the platform's default family. */
    public static final AppFontFamily primary = new AppFontFamily(FontFamily.Companion.getDefault());
    /** Headings: the platform's sans-serif family. */
    public static final FontSpec heading = new FontSpec(FontFamily.Companion.getSansSerif());

    private AppFonts() {
    }
}
