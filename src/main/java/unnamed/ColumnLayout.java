package unnamed;

/** Compose's Column measure policy under the name ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy: the measure policy of a Column with this arrangement and alignment, remembered in the composition. */
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, kz0 composer, int changed) {
        return ComposeUtils.columnMeasurePolicy(arrangement, alignment.alignment, composer, changed);
    }
}
