package unnamed;

import java.util.Map;

/** The scrollable text composable that ScrollableTextContent repeats (unreached code, which only compiles). */
public final class ScrollableTextComposables {
    private ScrollableTextComposables() {
    }

    /**
     * A scrollable text: the modifier, the text, its change and done actions, enabled, options, shape,
     * checked, read-only, the line limit, single-line and the style (unreached code, which only compiles).
     */
    public static void scrollableText(g32 modifier, AnnotatedText text, KeyLambda onValueChange, boolean enabled, Map options,
            ShapeSpec shape, int checked, boolean readOnly, int maxLines, int singleLine, StyleSpec textStyle, KeyLambda onDone,
            kz0 composer, int changed, int defaults) {
    }
}
