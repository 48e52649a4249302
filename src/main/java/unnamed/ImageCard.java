package unnamed;

/** The app's screen frame, borders and node modifiers as the settings screens call them, under the name ImageCard. */
public final class ImageCard {
    private ImageCard() {
    }

    /** A screen with title at the top and content (composer, changed) below it (ResultMapper.titledScreen). */
    public static void titledScreen(String title, sy0 content, kz0 composer, int changed) {
        ResultMapper.titledScreen(title, content, composer, changed);
    }

    /** BorderStroke(width.dp, color): a solid border; color is a packed Color value. */
    public static ip border(float width, long color) {
        return ip.of(width, color);
    }

    /** materializeModifier: the modifier with its composed parts made for this composition. */
    public static Modifier materializeModifier(kz0 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
