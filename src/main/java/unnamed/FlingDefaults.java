package unnamed;

/** The default fling behaviour of a lazy list (AppSupportUtils.renderEdgeButton). */
public final class FlingDefaults {
    private FlingDefaults() {
    }

    /** One fling behaviour, remembered in the composition. */
    public static ItemBorder rememberBehavior(kz0 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new ItemBorder();
            real.updateRememberedValue(value);
        }
        return (ItemBorder) value;
    }
}
