package unnamed;

/**
 * The EPG guide's window effect (scope, continuation) of AppSupportUtils.renderUpdateScreen,
 * keyed on the clock: once the clock reaches the window's end, the window starts at the clock.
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
    public Object invoke(Object scope, Object continuation) {
        if (this.clock.getLong() >= this.windowEnd) {
            this.windowStart.setLong(this.clock.getLong());
        }
        return kotlin.Unit.INSTANCE;
    }
}
