package unnamed;

/**
 * A button's colours (container and content, packed Color values), made by colors; contentPadding
 * is the padding of a button's content (AppSupportUtils.renderHeaderCard), which nothing sets yet.
 */
public final class ButtonColors {
    public static PaddingSpec contentPadding;

    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** The colours of a button with containerColor and contentColor. */
    public static ButtonColors colors(long containerColor, long contentColor, kz0 composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
