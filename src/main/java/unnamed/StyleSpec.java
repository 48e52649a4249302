package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle as the app's code holds it under the name StyleSpec. */
public final class StyleSpec {
    /** Compose's style. */
    public final TextStyle style;

    public StyleSpec(TextStyle style) {
        this.style = style;
    }
}
