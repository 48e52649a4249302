package unnamed;

/** Compose foundation's layouts under the name Layouts. */
public final class Layouts {
    private Layouts() {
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
