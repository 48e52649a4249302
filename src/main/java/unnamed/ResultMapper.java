package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers and the app's screen parts under the name ResultMapper: modifier
 * materialisation, focus events, borders, the back header and the titled screen frame.
 */
public final class ResultMapper {

    private ResultMapper() {
    }

    /**
     * The items of a catalogue list in the order sort asks for, other than by name: as given for
     * ORIGINAL, else ordered by the key that key gives of each item, compared by order.
     */
    public static java.util.List sortBy(java.util.List items, FilterType sort, kotlin.jvm.functions.Function1 key, java.util.Comparator order) {
        if (sort == FilterType.ORIGINAL) {
            return items;
        }
        java.util.ArrayList sorted = new java.util.ArrayList(items);
        sorted.sort((first, second) -> order.compare(key.invoke(first), key.invoke(second)));
        return sorted;
    }

    /**
     * Live channels in the order sort asks for: by name (key) A to Z or Z to A, compared by order;
     * the live catalogue has no dates, so the other orders keep the server's.
     */
    public static java.util.List sortChannels(java.util.List channels, FilterType sort, kotlin.jvm.functions.Function1 key, java.util.Comparator order) {
        if (sort != FilterType.AZ && sort != FilterType.ZA) {
            return channels;
        }
        java.util.List sorted = sortBy(channels, sort, key, order);
        if (sort == FilterType.ZA) {
            java.util.Collections.reverse(sorted);
        }
        return sorted;
    }

    /** an.O under the name applyModifier: modifier with what factory adds to it. */
    public static g32 applyModifier(UiModifier modifier, ModifierLambda factory) {
        return an.O(ModifierRef.of(modifier), factory);
    }

    /** materializeModifier: the modifier with its composed parts made for this composition. */
    public static TextStyle materialize(kz0 composer, Modifier modifier) {
        return TextStyle.of(ComposedModifierKt.materializeModifier(composer.real, ModifierRef.unwrap(modifier)));
    }

    /** materializeModifier (the same as materialize). */
    public static TextStyle materializeModifier(kz0 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier (the same as materialize). */
    public static TextStyle resolve(kz0 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier (the same as materialize). */
    public static TextStyle resolveModifier(kz0 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.onFocusChanged(onChange): onChange gets Compose's FocusState whenever it changes. */
    public static TextStyle onEvent(Modifier modifier, KeyLambda onChange) {
        return TextStyle.of(FocusChangedModifierKt.onFocusChanged(ModifierRef.unwrap(modifier), state -> {
            onChange.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** BorderStroke(width, color): a solid border of width dp in a packed Color. */
    public static ip border(float width, long color) {
        return ip.of(width, color);
    }

    /** The screen's header: the back button running onBack; bit 1 of defaults leaves modifier at Modifier. */
    public static void header(Clock onBack, Modifier modifier, kz0 composer, int changed, int defaults) {
        AppButtons.backButton((Function0) onBack, ModifierRef.unwrap(modifier), composer.real, changed & 1, defaults & 2);
    }

    /** The screen's header under the name backHeader: the same back button (header). */
    public static void backHeader(Clock onBack, Modifier modifier, kz0 composer, int changed, int defaults) {
        header(onBack, modifier, composer, changed, defaults);
    }

    /** The expiry of an account that expires at expiresAt (epoch seconds) as of now (ExpiryInfo.of). */
    public static ExpiryInfo expiryInfo(Long expiresAt, Long now) {
        return ExpiryInfo.of(expiresAt, now);
    }

    /** A screen with title at the top and content (composer, changed; or column scope, composer, changed) below it. */
    public static void titledScreen(String title, sy0 content, kz0 composer, int changed) {
        Object block = content instanceof g00 ? ((g00) content).lambda : AdaptedContent.of(content);
        int arity = content instanceof g00 ? ((g00) content).arity : AdaptedContent.of(content).getArity();
        AppScreens.titledScreen(title, block, arity, composer.real, changed);
    }

    /**
     * The sort selector (kind, current order, whether the items' dates are reliable, title,
     * modifier, onSelect) of ContentLambda2 modes 7 and 9: SortSelectors' selector (ORDENAR). Bit
     * 2 of defaults leaves enabled at true.
     */
    @SuppressWarnings("unchecked")
    public static void sortSelector(String kind, FilterType current, boolean enabled, String title, Object modifier, KeyLambda onSelect,
            Composer composer, int changed, int defaults) {
        SortSelectors.selector(kind, current, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function1) onSelect, composer.real, 0);
    }
}
