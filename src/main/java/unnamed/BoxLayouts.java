package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Compose's Box measure policies under the name BoxLayouts. */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    /** The measure policy of a Box with this content alignment (Box's cached one where there is one). */
    public static MeasurePolicySpec boxPolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }

    /** The measure policy of a Box with this content alignment, under the name boxMeasurePolicy. */
    public static LayoutPolicy boxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }

    /** Box(modifier): an empty box, drawn by its modifier. */
    public static void box(UiModifier modifier, kz0 composer, int changed) {
        BoxKt.Box(ModifierRef.unwrap(modifier), composer.real, changed);
    }

    /** Column's measure policy (columnMeasurePolicy) for arrangement and horizontal alignment. */
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalBias alignment, kz0 composer, int changed) {
        return ComposeUtils.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
