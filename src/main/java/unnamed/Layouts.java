package unnamed;

/** Compose foundation's layouts under the name Layouts. */
public final class Layouts {
    private Layouts() {
    }

    /** rowMeasurePolicy: the measure policy of a Row with this arrangement and alignment (RowLayout). */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            VerticalAlignment alignment, kz0 composer, int changed) {
        return RowLayout.rememberRowMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }

    /**
     * Box(modifier, contentAlignment) { content }: content gets the box's scope; a null alignment is
     * the default (TopStart).
     */
    public static void box(UiModifier modifier, BoxAlignment contentAlignment, ComposableBlock content, ComposeContext composer,
            int changed, int defaults) {
        Boxes.boxBlock(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                contentAlignment == null ? null : contentAlignment.real, content, composer.real, 0);
    }
}
