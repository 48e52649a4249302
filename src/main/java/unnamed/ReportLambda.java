package unnamed;

/**
 * The EPG guide's refresh effect (scope, continuation) of AppSupportUtils.renderUpdateScreen,
 * keyed on the guide window. Nothing composes the guide yet: it does nothing.
 */
public final class ReportLambda implements SuspendFunction2 {
    public final EpgCacheLoader lookup;
    public final long windowEnd;
    public final ValueSetter loading;
    public final LongHolder windowStart;
    public final LongHolder clock;
    public final ValueSetter categoryIds;
    public final ValueSetter error;

    public ReportLambda(EpgCacheLoader lookup, long windowEnd, ValueSetter loading, LongHolder windowStart, LongHolder clock, ValueSetter categoryIds, ValueSetter error, kotlin.coroutines.Continuation completion) {
        this.lookup = lookup;
        this.windowEnd = windowEnd;
        this.loading = loading;
        this.windowStart = windowStart;
        this.clock = clock;
        this.categoryIds = categoryIds;
        this.error = error;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
