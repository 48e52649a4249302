package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose's padding modifiers under the name BundleBuilder (PaddingModifiers does the work); paddings
 * are dp floats. The name has a second meaning, which does not clash: {@link #build()} makes an
 * empty Bundle (androidx core's bundleOf() with no pairs).
 */
public final class BundleBuilder {
    /**
     * The content block of the header card's text button (AppSupportUtils.renderHeaderCard). The
     * compiled code gives no block for it and no code composes the card, so it stays null.
     */
    public static ComposableBlock buttonContent;

    private BundleBuilder() {
    }

    /** A new empty Bundle (bundleOf()). */
    public static android.os.Bundle build() {
        return new android.os.Bundle();
    }

    /** modifier.padding(all.dp). */
    public static ModifierChain padAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierChain padSides(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingWithDefaults(modifier, horizontal, vertical, 0);
    }

    /** modifier.padding(start.dp, top.dp, end.dp, bottom.dp); bits 0-3 of defaults make start, top, end, bottom 0. */
    public static ModifierChain paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** paddingEdges under the name paddingSides, as the app's Modifier. */
    public static unnamed.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return unnamed.Modifier.of(PaddingModifiers.paddingEdgesWithDefaults(modifier, start, top, end, bottom, defaults));
    }

    /** modifier.padding(horizontal.dp, vertical.dp); bit 1 of defaults makes horizontal 0, bit 2 vertical. */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return unnamed.Modifier.of(PaddingModifiers.paddingWithDefaults(modifier, horizontal, vertical, defaults));
    }

    /** modifier.padding(all.dp). */
    public static unnamed.Modifier padding(Modifier modifier, float all) {
        return unnamed.Modifier.of(PaddingModifiers.padding(modifier, all));
    }

    /** modifier.padding(horizontal.dp, vertical.dp). */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** modifier.padding(horizontal.dp, vertical.dp), under the name paddingSized. */
    public static unnamed.Modifier paddingSized(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** modifier.padding(horizontal.dp, vertical.dp), under the name paddingSymmetric. */
    public static unnamed.Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** modifier.padding(all.dp), under the name paddingAll. */
    public static unnamed.Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** modifier.padding(horizontal.dp, vertical.dp) under the name paddingHV. */
    public static unnamed.Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** Composable: the keyboard options of holder (SwitchLambda kind 6). */
    public static void renderKeyboardOptions(SourceHolder holder, Composer composer, int changed) {
    }

    /**
     * A block (modifier, source, content) of ContentLambda2 mode 5: content in a box of modifier
     * (Boxes.plain). As AppSupportUtils.renderSpringBox, it composes content whatever source holds.
     */
    public static void render(TextStyle modifier, SourceHolder source, SpringSpec content, Composer composer, int changed) {
        Boxes.plain(ModifierRef.unwrap(modifier), content, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The modifier that ActionLabelContent kind 6 starts from, for a fraction and a vertical
     * alignment: modifier.fillMaxHeight(fraction).wrapContentHeight(alignment), the content at
     * alignment within that share of the height; bit 1 of defaults leaves fraction at 1.
     */
    public static unnamed.Modifier clip(androidx.compose.ui.Modifier modifier, float fraction,
            androidx.compose.ui.Alignment.Vertical alignment, int defaults) {
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(ModifierRef.unwrap(modifier),
                (defaults & 1) != 0 ? 1.0f : fraction);
        return unnamed.Modifier.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(filled, alignment, false));
    }
}
