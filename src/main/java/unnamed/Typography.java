package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under the name Typography (a wv0), with the weights the app's texts use. */
public final class Typography extends wv0 {
    /** FontWeight.Normal: text whose style names no weight. */
    public static final Typography NORMAL = new Typography(FontWeight.Companion.getNormal());
    /** FontWeight.Medium: the weight of item titles and labels. */
    public static final Typography DEFAULT = new Typography(FontWeight.Companion.getMedium());
    /** FontWeight.Medium: the weight of section titles. */
    public static final Typography titleWeight = new Typography(FontWeight.Companion.getMedium());
    /** FontWeight.Medium: the weight of section titles. */
    public static final Typography TITLE_WEIGHT = titleWeight;
    /** FontWeight.Medium: the weight of small labels. */
    public static final Typography labelStyle = new Typography(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold: the weight of emphasized field text. */
    public static final Typography strong = new Typography(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final Typography bold = new Typography(FontWeight.Companion.getBold());

    public Typography(FontWeight weight) {
        super(weight);
    }
}
