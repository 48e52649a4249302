package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResult (a laid-out text) under the name TextLayoutInfo; it holds the real result. */
public final class TextLayoutInfo {
    /** Compose's result. */
    public final TextLayoutResult real;

    public TextLayoutInfo(TextLayoutResult real) {
        this.real = real;
    }
}
