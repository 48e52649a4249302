package unnamed;

/**
 * The EPG guide's window effect (scope, continuation) of AppSupportUtils.renderUpdateScreen,
 * keyed on the clock. Nothing composes the guide yet: it does nothing.
 */
public final class TimerLambda implements SuspendFunction2 {
    public final long windowEnd;
    public final LongHolder clock;
    public final LongHolder windowStart;

    public TimerLambda(long windowEnd, LongHolder clock, LongHolder windowStart, kotlin.coroutines.Continuation completion) {
        this.windowEnd = windowEnd;
        this.clock = clock;
        this.windowStart = windowStart;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
