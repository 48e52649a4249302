package unnamed;

import java.text.CollationKey;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/**
 * The comparison of a series sort, which checks for cancellation every 1024 comparisons.
 * Variant 0 compares (series, collation key) pairs by their keys: A to Z for AZ, Z to A
 * otherwise. Variant 1 compares series by when they were added: newest first for RECENT, oldest
 * first otherwise; series without a date come last.
 */
public final class FilterComparator implements Function2<Object, Object, Object> {
    public final Ranker2 ranker;
    public final kotlin.coroutines.CoroutineContext context;
    public final FilterRequest request;
    public final byte variant;

    public FilterComparator(Ranker2 ranker, kotlin.coroutines.CoroutineContext context, FilterRequest request, byte variant) {
        this.ranker = ranker;
        this.context = context;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (++ranker.value % 1024 == 0) {
            JobKt.ensureActive(context);
        }
        if (variant == 0) {
            CollationKey a = (CollationKey) ((KeyValuePair) first).second;
            CollationKey b = (CollationKey) ((KeyValuePair) second).second;
            return request.sort == FilterType.AZ ? a.compareTo(b) : b.compareTo(a);
        }
        Long a = ((MatchResult) first).added;
        Long b = ((MatchResult) second).added;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return request.sort == FilterType.RECENT ? Long.compare(b, a) : Long.compare(a, b);
    }
}
