package unnamed;

/**
 * Where a text field keeps its latest text layout (Compose's TextLayoutResultProxy, and the
 * layoutResult of its legacy text field state, under one name: the two uses do not clash, so one
 * class serves both): result is the layout, null before the first one; getLayoutResult reads it.
 */
public class LayoutResultHolder {
    public LayoutResult result;

    /** The latest layout; null before the first one. */
    public LayoutResult getLayoutResult() {
        return result;
    }
}
