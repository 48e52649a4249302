package unnamed;

import android.view.ViewStructure;

import android.text.StaticLayout;

/** Platform text layout calls of API 28. */
public final class e40 {

    private e40() {
    }

    /** Turns on line spacing from fallback fonts (StaticLayout.Builder.setUseLineSpacingFromFallbacks). */
    public static void G(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /** Sets the maximum text length of the structure (API 28). */
    public static void J(ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }
}
