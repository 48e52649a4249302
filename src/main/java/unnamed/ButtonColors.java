package unnamed;

/**
 * Button defaults under the name ButtonColors: colors is ButtonDefaults' buttonColors ({@link lr}'s
 * f: the colours come back as an lr); contentPadding is the padding of a button's content
 * (AppSupportUtils.renderHeaderCard), which reads it into a local that it does not use: no code
 * gives it a value.
 */
public final class ButtonColors {
    public static PaddingSpec contentPadding;

    private ButtonColors() {
    }

    /** buttonColors(containerColor, contentColor) with the default-argument bits of lr.f. */
    public static lr colors(long containerColor, long contentColor, kz0 composer, int defaults) {
        return lr.f(containerColor, contentColor, composer, defaults);
    }
}
