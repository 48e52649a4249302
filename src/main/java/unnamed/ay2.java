package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Compose's ResolvedTextDirection (left to right or right to left) under the compiled code's name ay2: each constant holds the real one. */
public enum ay2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    /** The real direction. */
    public final ResolvedTextDirection real;

    ay2(ResolvedTextDirection real) {
        this.real = real;
    }
}
