package unnamed;

/** Compose foundation's layouts under the name Layouts. */
public final class Layouts {
    /** Arrangement.Top: children from the top of a column, no gaps. */
    public static final VerticalArrangement arrangeTop = AppSupportUtils.noOpCallback;

    /** Arrangement.Start: children from the start of a row, no gaps. */
    public static final ArrangementPolicy arrangeStart = ArrangementPolicy.startPolicy;

    private Layouts() {
    }

    /** rowMeasurePolicy: the measure policy of a Row with this arrangement and alignment (RowLayout). */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            VerticalAlignment alignment, kz0 composer, int changed) {
        return RowLayout.rememberRowMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }

    /** modifier.fillMaxWidth(): fills the width the parent gives. */
    public static unnamed.Modifier fillWidth(androidx.compose.ui.Modifier modifier) {
        return Sizes.fillMaxWidth(modifier, 1.0F);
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
