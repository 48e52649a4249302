package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The app's clickable surface under the name SurfaceHelpers (bl3 does the work). */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /**
     * A container of one colour and shape with an optional border (an ip) that runs onClick when
     * clicked while enabled; defaults numbers the parameters as bl3.b's does.
     */
    public static void clickableSurface(Clock onClick, UiModifier modifier, boolean enabled, wz2 shape, long color, long contentColor,
            float elevation, StrokeSpec border, MutableInteractionSource interactionSource, g00 content, kz0 composer, int changed,
            int defaults) {
        dy0 click = onClick instanceof dy0 ? (dy0) onClick : onClick::invoke;
        bl3.b(click, modifier == null ? null : ModifierRef.of(modifier), enabled, shape, color, contentColor, elevation, (ip) border,
                interactionSource, content, composer, changed, defaults);
    }
}
