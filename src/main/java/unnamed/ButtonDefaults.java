package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font families of the app's texts under the name ButtonDefaults. */
public final class ButtonDefaults {
    /** FontFamily.SansSerif: the family of headings (as iv3.a). */
    public static final ButtonStyle primaryStyle = new ButtonStyle(FontFamily.Companion.getSansSerif());
    /** FontFamily.Default: the family of body and secondary text (as iv3.b). */
    public static final ButtonStyle secondaryStyle = new ButtonStyle(FontFamily.Companion.getDefault());
    /** FontFamily.Default: the family of texts that name no other. */
    public static final ButtonStyle defaultFamily = secondaryStyle;
    /** FontFamily.Default under the name buttonStyle: the family of card titles and labels. */
    public static final ButtonStyle buttonStyle = secondaryStyle;
    /** FontFamily.Default under the name textStyle: the family of plain messages. */
    public static final ButtonStyle textStyle = secondaryStyle;

    private ButtonDefaults() {
    }
}
