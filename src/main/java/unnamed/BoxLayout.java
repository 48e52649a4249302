package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The app's clickable surface as the settings rows call it, under the name BoxLayout (bl3 does the work). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The measure policy of a Box with this content alignment (BoxLayouts.boxMeasurePolicy). */
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(new AlignmentSpec(alignment.real), propagateMinConstraints);
    }

    /** The app's measure policy of a Box (BoxMeasurePolicy) with this content alignment. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(ComposeAlignment.of(alignment.real), propagateMinConstraints);
    }

    /** The measure policy of a Box with this content alignment. */
    public static MeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) np.c(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box with this content alignment, under the name box. */
    public static MeasurePolicyImpl box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicyImpl) np.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box that takes modifier's size and drawing. */
    public static void box(androidx.compose.ui.Modifier modifier, kz0 composer, int changed) {
        Boxes.empty(modifier, composer.real, 0);
    }

    /**
     * A container of one colour and shape with an optional border that runs onClick when clicked
     * while enabled; defaults numbers the parameters as bl3.b's does.
     */
    public static void clickableSurface(Clock onClick, g32 modifier, boolean enabled, wz2 shape, long color, long contentColor, float elevation,
            ip border, MutableInteractionSource interactionSource, g00 content, kz0 composer, int changed, int defaults) {
        dy0 click = onClick instanceof dy0 ? (dy0) onClick : onClick::invoke;
        bl3.b(click, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
