package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocal;

/** Compose's text-selection colour local under the compiled code's name mq3. */
public final class mq3 {

    /** LocalTextSelectionColors (read through kz0.j as an lq3). */
    public static final CompositionLocal a = TextSelectionColorsKt.getLocalTextSelectionColors();

    private mq3() {
    }
}
