package unnamed;

import java.util.Map;

/**
 * The scrollable text composable that ScrollableTextContent composes again. ScrollableTextContent is
 * the restart block of a composable that no file holds, and nothing makes one.
 */
public final class ScrollableTextComposables {
    private ScrollableTextComposables() {
    }

    /**
     * A scrollable text: the modifier, the text, its change and done actions, enabled, options, shape,
     * checked, read-only, the line limit, single-line and the style. No file holds its body, so it
     * composes nothing.
     */
    public static void scrollableText(g32 modifier, AnnotatedText text, KeyLambda onValueChange, boolean enabled, Map options,
            ShapeSpec shape, int checked, boolean readOnly, int maxLines, int singleLine, StyleSpec textStyle, KeyLambda onDone,
            kz0 composer, int changed, int defaults) {
    }
}
