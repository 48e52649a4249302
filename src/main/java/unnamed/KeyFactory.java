package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes the series lists a request controller filters from ({@link SearchResults}) for a series
 * catalogue and the parental policy it is read under: the series the policy lets through, both
 * as the whole list and as the list one category is picked from, and the same series newest
 * first (by the time they were added; series without one come last). It is the controller's
 * suspend function of two arguments, (catalogue, policy) -> lists, as the compiled code holds
 * it: a function of three arguments whose last one is the continuation, answered at once.
 * Kind 14 is a lazy list's key of an element (ItemListRenderer's): a channel's id, else the name
 * it is shown under, else its text.
 */
public final class KeyFactory implements ComposableScopeContent, KeyLambda {
    public static final KeyFactory INSTANCE = new KeyFactory((byte) 0);

    /** 0 for the request controller's function, 14 for the key of a list's element. */
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return keyOf(element);
    }

    /** The key of a list's element: a channel's id, else the name it is shown under, else its text. */
    public static Object keyOf(Object element) {
        return element instanceof ValueHolder ? ((ValueHolder) element).id
                : element instanceof FileLabel ? ((FileLabel) element).name : String.valueOf(element);
    }

    @Override
    public Object invoke(Object catalogue, Object policy, Object continuation) {
        ErrorInfo visible = ((ParentalPolicy) policy).filterSeries((ErrorInfo) catalogue);
        List all = new ArrayList(visible.items);
        List latest = new ArrayList(all);
        Collections.sort(latest, (a, b) -> {
            Long first = ((SeriesEntry) a).added;
            Long second = ((SeriesEntry) b).added;
            if (first == null || second == null) {
                return first == null ? (second == null ? 0 : 1) : -1;
            }
            return Long.compare(second, first);
        });
        return new SearchResults(all, all, latest);
    }
}
