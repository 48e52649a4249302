package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's two font families under the compiled code's name iv3: a for headings and titles, b
 * for body text. The app ships no font files, so they are the platform's families.
 */
public final class iv3 {
    /** Headings: the platform's sans-serif family. */
    public static final xu0 a = new xu0(FontFamily.Companion.getSansSerif());
    /** Body text: the platform's default family. */
    public static final xu0 b = new xu0(FontFamily.Companion.getDefault());

    private iv3() {
    }
}
