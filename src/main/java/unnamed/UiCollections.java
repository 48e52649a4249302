package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A lazy row, a focus requester modifier and a count by key, under the name UiCollections. */
public final class UiCollections {
    private UiCollections() {
    }

    /**
     * LazyRow(modifier, state, arrangement, alignment): content declares the items, given the row's
     * scope (a LazyListScope).
     */
    public static void lazyRow(UiModifier modifier, RowScrollState state, Object contentPadding, SpacedArrangement arrangement,
            VerticalAlignment alignment, Object flingBehavior, boolean reverse, Object overscroll, ValueCallback content, kz0 composer,
            int changed, int defaults) {
        LiveViews.lazyRow(modifier, state, arrangement, alignment.alignment, content, composer.real, 0);
    }

    /** Modifier.focusRequester(handle): lets handle move focus to this node. */
    public static Modifier focusRequester(UiModifier modifier, FocusHandle handle) {
        return ViewHelpers.focusRequester(modifier, (ActionHandle) handle);
    }

    /** How many times each id occurs (groupingBy { it }.eachCount()), in first-seen order. */
    public static Map toMap(GroupingSource source) {
        LinkedHashMap<Object, Integer> counts = new LinkedHashMap<>();
        for (Object id : source.ids) {
            counts.merge(id, 1, Integer::sum);
        }
        return counts;
    }
}
