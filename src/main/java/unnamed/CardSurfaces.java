package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * The app's clickable card (AppSurfaces.clickableSurface does the work): content on one colour with
 * an optional border, running onClick when clicked or selected with the D-pad.
 */
public final class CardSurfaces {
    private CardSurfaces() {
    }

    /**
     * A card: onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource and content (composer, changed). Bit 2 of defaults leaves enabled at its
     * default (true), bit 3 shape (a rectangle); the app's card draws no content colour or
     * elevation.
     */
    @SuppressWarnings("unchecked")
    public static void card(Clock onClick, TextStyle modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, ip border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            g00 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier);
        boolean realEnabled = (defaults & 4) != 0 || enabled;
        Shape realShape = (defaults & 8) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        AppSurfaces.clickableSurface(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, realModifier, realEnabled, realShape, color, border == null ? null : border.stroke, interactionSource,
                (Function2) AdaptedContent.of(content), composer.real, changed & 1);
    }
}
