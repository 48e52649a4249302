package unnamed;

import android.text.StaticLayout;

/** Platform text layout calls of API 35. */
public final class ck0 {

    private ck0() {
    }

    /** Lays out by advance, not by glyph bounds (StaticLayout.Builder.setUseBoundsForWidth(false)). */
    public static void g(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
