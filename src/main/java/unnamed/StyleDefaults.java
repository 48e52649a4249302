package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Text style values of the settings screens under the name StyleDefaults. */
public final class StyleDefaults {
    /** The family of emphasised messages (the settings-saved line): the default family. */
    public static final ButtonStyle emphasis = new ButtonStyle(FontFamily.Companion.getDefault());

    /** The family of body texts (category rows): the default family. */
    public static final ButtonStyle body = new ButtonStyle(FontFamily.Companion.getDefault());

    private StyleDefaults() {
    }
}
