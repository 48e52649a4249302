package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's surfaces under the compiled code's name bl3 (AppSurfaces does the work): a container
 * of one colour and shape with an optional border, clickable (b) or not (a). The default flags
 * number the parameters of the full surface composables, which also take a content colour and two
 * elevations: the app's surfaces leave those at their defaults and draw none.
 */
public final class bl3 {
    /** The app's card colour, the container's colour when it is given none. */
    private static final long DEFAULT_COLOR = 0xFF0C1A29L;

    private bl3() {
    }

    /**
     * A container: content on color, clipped to shape, with border around it. Bits 0, 1, 2 and 6 of
     * defaults leave modifier (none), shape (a rectangle), color and border (none) at their
     * defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(g32 modifier, wz2 shape, long color, ip border, g00 content, kz0 composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : ModifierRef.unwrap(modifier);
        Shape realShape = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        long realColor = (defaults & 4) != 0 ? DEFAULT_COLOR : color;
        ip realBorder = (defaults & 0x40) != 0 ? null : border;
        AppSurfaces.surface(realModifier, realShape, realColor, realBorder == null ? null : realBorder.stroke,
                (Function2) AdaptedContent.of(content), composer.real, changed & 1);
    }

    /**
     * A container like a that runs onClick when clicked while enabled. Bits 1 to 4, 8 and 9 of
     * defaults leave modifier (none), enabled (true), shape (a rectangle), color, border (none) and
     * interactionSource (one of its own) at their defaults; contentColor and elevation (bits 5 to
     * 7) are always left at theirs.
     */
    @SuppressWarnings("unchecked")
    public static void b(dy0 onClick, g32 modifier, boolean enabled, wz2 shape, long color, long contentColor, float elevation,
            ip border, MutableInteractionSource interactionSource, g00 content, kz0 composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : ModifierRef.unwrap(modifier);
        boolean realEnabled = (defaults & 4) != 0 || enabled;
        Shape realShape = (defaults & 8) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        long realColor = (defaults & 0x10) != 0 ? DEFAULT_COLOR : color;
        ip realBorder = (defaults & 0x100) != 0 ? null : border;
        MutableInteractionSource realSource = (defaults & 0x200) != 0 ? null : interactionSource;
        AppSurfaces.clickableSurface((Function0) onClick, realModifier, realEnabled, realShape, realColor,
                realBorder == null ? null : realBorder.stroke, realSource, (Function2) AdaptedContent.of(content),
                composer.real, changed & 1);
    }
}
