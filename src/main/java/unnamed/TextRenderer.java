package unnamed;

/** The film screen's header under the name TextRenderer (PlayerUtils2.brandTitle does the work). */
public final class TextRenderer {

    private TextRenderer() {
    }

    /** The header: title at height, with trailing content (the order picker) at its end. */
    public static void render(String title, float height, boolean enabled, g00 trailing, kz0 composer, int changed, int defaults) {
        PlayerUtils2.brandTitle(title, height, enabled, trailing, (Composer) composer, changed, defaults);
    }
}
