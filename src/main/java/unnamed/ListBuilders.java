package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Lists built step by step (Kotlin's buildList), and the rectangle shape and background modifier
 * that the compiled code reaches under the same name.
 */
public final class ListBuilders {
    /** The home screen's messages icon (Filled.Email), built on first use by HomeScreen and kept here. */
    public static ImageVector emailIcon;

    /** RectangleShape. */
    public static final ShapeSpec rectangleShape = new ShapeSpec(RectangleShapeKt.getRectangleShape());

    /** The rectangle shape under the name rectangle (the same object as rectangleShape). */
    public static final ShapeSpec rectangle = rectangleShape;

    /** Modifier.background's default shape (the rectangle). */
    public static final ShapeSpec defaultShape = rectangleShape;

    private ListBuilders() {
    }

    /** trim: text without the whitespace at either end (Kotlin's trim). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** modifier.background(color, shape); color is a packed Color value. */
    public static ModifierChain background(UiModifier modifier, long color, ShapeSpec shape) {
        return ModifierChain.of(ModifierCalls.background(ModifierRef.unwrap(modifier), color, shape.shape));
    }

    /** A new empty list to add to. */
    public static ResultList newList() {
        return new ResultList();
    }

    /** node.currentValueOf(local): the local's value at the node's place in the composition. */
    public static <T> T currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** Freezes the list and returns it. */
    public static ResultList build(ResultList list) {
        list.freeze();
        return list;
    }

    /** The content of a dialog's accept icon button (a composable of no arguments): a check mark. */
    public static final Object iconContent = DialogButtonIcons.accept;

    /**
     * A catalogue's search header (CatalogSearchContent's restart). The first commit has no such
     * composable and nothing constructs a CatalogSearchContent, so it composes nothing.
     */
    public static void searchHeader(boolean enabled, boolean expanded, String query, ListState state,
            NoArgCallback onQueryChange, NoArgCallback onSearch, NoArgCallback onClose, UiComposer composer, int changed) {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } under the name box (ek.b does the work). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            g00 content, kz0 composer, int changed, int defaults) {
        ek.b(ModifierRef.of(modifier), contentAlignment, content, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) (ek.b does the work). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, kz0 composer, int changed, int defaults) {
        ek.b(ModifierRef.of(modifier), contentAlignment, content, composer, changed, defaults);
    }

    /**
     * Adds a drag's pointer change to its velocity estimate (FlingTracker). Nothing constructs a
     * FlingTracker, so it records nothing.
     */
    public static void addPointerChange(VelocityEstimator estimator, PositionCalculator calculator, DragCallbacks orientation,
            PointerInput input, PositionBuffer deltas, long accumulatedOffset) {
    }

    /** The position of a drag's pointer change (packed), as FlingTracker reads it. */
    public static long positionOf(PositionCalculator calculator, DragCallbacks orientation, PointerInput input) {
        return input.getPosition();
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } (ek.b does the work); a null alignment is the top start. */
    public static void renderContent(g32 modifier, androidx.compose.ui.Alignment contentAlignment, g00 content, kz0 composer, int changed, int defaults) {
        ek.b(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
