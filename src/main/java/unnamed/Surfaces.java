package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * The app's surface under the name Surfaces (AppSurfaces does the work): a container of one colour
 * and shape with an optional border. The default flags number the parameters of the full surface
 * composable, which also takes a content colour and two elevations: the app's surface leaves those
 * at their defaults and draws none.
 */
public final class Surfaces {
    /** The app's card colour, the container's colour when it is given none. */
    private static final long DEFAULT_COLOR = 0xFF0C1A29L;

    private Surfaces() {
    }

    /**
     * A container: content on color, clipped to shape, with border around it. Bits 0, 1, 2 and 6
     * of defaults leave modifier (none), shape (a rectangle), color and border (none) at their
     * defaults.
     */
    @SuppressWarnings("unchecked")
    public static void surface(UiModifier modifier, CornerShape shape, long color, StrokeSpec border, Object content, kz0 composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier);
        Shape realShape = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        long realColor = (defaults & 4) != 0 ? DEFAULT_COLOR : color;
        ip realBorder = (defaults & 0x40) != 0 ? null : (ip) border;
        AppSurfaces.surface(realModifier, realShape, realColor, realBorder == null ? null : realBorder.stroke,
                (Function2) AdaptedContent.of(content), composer.real, changed & 1);
    }

    /**
     * A container like surface that runs onClick when clicked (or selected with the D-pad) while
     * enabled (AppSurfaces.clickableSurface). Bit 2 of defaults leaves enabled at its default (true);
     * the content colour and elevation are not drawn, as in surface.
     */
    @SuppressWarnings("unchecked")
    public static void clickableSurface(NoArgFunction onClick, UiModifier modifier, boolean enabled, CornerShape shape, long color,
            long contentColor, float tonalElevation, StrokeSpec border, Object interactionSource, Object content,
            kz0 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRef.unwrap(modifier);
        Shape realShape = shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        boolean realEnabled = (defaults & 4) != 0 || enabled;
        ip realBorder = (ip) border;
        AppSurfaces.clickableSurface((kotlin.jvm.functions.Function0) onClick, realModifier, realEnabled, realShape, color,
                realBorder == null ? null : realBorder.stroke,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (Function2) AdaptedContent.of(content), composer.real, changed & 1);
    }
}
