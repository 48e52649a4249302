package unnamed;

/**
 * The EPG guide's refresh effect (scope, continuation) of AppSupportUtils.renderUpdateScreen,
 * keyed on the guide window: reads the window's programmes from the guide cache and keeps the ids
 * of the channels that have some (GuideEffects.refresh).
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return GuideEffects.refresh(this, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
