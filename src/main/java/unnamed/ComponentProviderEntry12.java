package unnamed;

/** The catalogue screens' header under the name ComponentProviderEntry12 (PlayerUtils2.brandTitle does the work). */
public final class ComponentProviderEntry12 {

    private ComponentProviderEntry12() {
    }

    /** The header: title at height, with trailing content (the order picker) at its end. */
    public static void Header(String title, float height, boolean enabled, g00 trailing, kz0 composer, int changed, int defaults) {
        PlayerUtils2.brandTitle(title, height, enabled, trailing, (Composer) composer, changed, defaults);
    }
}
