package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale constants under the compiled code's name y30. */
public final class y30 {
    /** ContentScale.Fit. */
    public static final ContentScale b = ContentScale.Companion.getFit();

    private y30() {
    }
}
