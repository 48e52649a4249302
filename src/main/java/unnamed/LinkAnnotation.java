package unnamed;

/**
 * A link in annotated text (Compose's LinkAnnotation under the name LinkAnnotation; the real one
 * cannot be extended, so this is a class of the app's own): getStyles gives its styles.
 */
public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
