package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Compose's modifier materialisation under the compiled code's name. */
public final class z6 {

    private z6() {
    }

    /** modifier.drawWithCache(block): block gets the CacheDrawScope and gives what is drawn, kept until size or state read changes. */
    @SuppressWarnings("unchecked")
    public static Modifier s(androidx.compose.ui.Modifier modifier, oy0 block) {
        return Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) block));
    }

    /**
     * A modifier that block (an l00; ComposeUtilsKt.PinScreen's keys and unlock button) would
     * configure: the block captures nothing and no file shows what it adds, so the modifier is
     * given back as it is.
     */
    public static g32 l(g32 modifier, oy0 block) {
        return modifier;
    }

    /** BorderStroke(width, color): a solid border of width dp in a packed Color. */
    public static ip a(float width, long color) {
        return ip.of(width, color);
    }

    /** materializeModifier: the modifier with its composed parts made for this composition. */
    public static g32 B(kz0 composer, g32 modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer.real, ModifierRef.unwrap(modifier)));
    }

    /**
     * The app's back button (AppButtons.backButton) running onBack; bit 1 of defaults leaves
     * modifier at Modifier.
     */
    @SuppressWarnings("unchecked")
    public static void e(dy0 onBack, g32 modifier, kz0 composer, int changed, int defaults) {
        AppButtons.backButton((kotlin.jvm.functions.Function0) onBack, ModifierRef.unwrap(modifier), composer.real, changed & 1, defaults & 2);
    }

    /**
     * The order picker (kind, current order, whether the items' dates are reliable, the list's
     * storage key, modifier, onSelect) of the series header (ContentLambda3 kind 3): SortSelectors'
     * selector (ORDENAR). Bit 2 of defaults leaves enabled at true.
     */
    @SuppressWarnings("unchecked")
    public static void b(String kind, Season current, boolean enabled, String title, Object modifier, oy0 onSelect, kz0 composer,
            int changed, int defaults) {
        SortSelectors.selector(kind, (FilterType) current, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function1) onSelect,
                composer.real, 0);
    }

    /** A screen with title at the top and content below it, under the compiled code's name f (titledScreen). */
    public static void f(String title, g00 content, kz0 composer, int changed) {
        titledScreen(title, content, composer, changed);
    }

    /** A screen with title at the top and content below it (ResultMapper.titledScreen). */
    public static void titledScreen(String title, g00 content, kz0 composer, int changed) {
        ResultMapper.titledScreen(title, content, composer, changed);
    }

    /** The recordings entry that LayoutUtils' main screen makes from the session's saved timestamp and source. */
    public static so0 J(Long savedTimestamp, Object source) {
        return new so0(savedTimestamp, source);
    }
}
