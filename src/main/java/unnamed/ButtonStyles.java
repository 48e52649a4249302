package unnamed;

/** Button defaults under the name ButtonStyles: the text style and the colours of a button. */
public final class ButtonStyles {
    /** The default text style of a button's label. */
    public static final ButtonStyle defaults = ButtonDefaults.defaultFamily;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor): a disabled button shows both at 38% of their opacity. */
    public static lr colors(long containerColor, long contentColor, kz0 composer, int changed) {
        return lr.a.a(containerColor, contentColor, composer, changed);
    }
}
