package unnamed;

/**
 * Material3's ButtonDefaults under the name ButtonSettings: the colours of the app's buttons
 * (lr), and the button's text family (instance, as ButtonDefaults.buttonStyle).
 */
public final class ButtonSettings {
    /** ButtonDefaults itself, which the compiled code reads before it calls its members. */
    public static final ButtonStyle instance = ButtonDefaults.buttonStyle;

    private ButtonSettings() {
    }

    /** buttonColors(containerColor, contentColor); changed is the Compose compiler's flags for the two colours. */
    public static lr colors(long containerColor, long contentColor, kz0 composer, int changed) {
        return lr.a(containerColor, contentColor, composer, changed);
    }

    /**
     * textButtonColors(containerColor, contentColor) with defaults: bit 0 of defaults leaves the
     * container at a text button's default, transparent; bit 1 the content at the colour scheme's
     * primary (as lr.f).
     */
    public static lr textColors(long containerColor, long contentColor, kz0 composer, int defaults) {
        long container = (defaults & 1) != 0 ? ColorValue.TRANSPARENT : containerColor;
        return lr.f(container, contentColor, composer, defaults & 2);
    }

    /**
     * buttonElevation() with every value at its default (bits of defaults). The app's button
     * (AppButtons) draws no elevation, so there is nothing to build: null.
     */
    public static Object elevation(int defaults) {
        return null;
    }
}
