package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The app's clickable card under the name CardComponents: the clickable surface of BoxLayout. */
public final class CardComponents {
    private CardComponents() {
    }

    /** A card of one colour and shape with an optional border that runs onClick when clicked while enabled. */
    public static void clickableCard(Clock onClick, g32 modifier, boolean enabled, wz2 shape, long color, long contentColor, float elevation,
            ip border, MutableInteractionSource interactionSource, g00 content, kz0 composer, int changed, int defaults) {
        BoxLayout.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
