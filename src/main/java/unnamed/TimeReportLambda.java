package unnamed;

import androidx.compose.runtime.MutableLongState;
import kotlin.coroutines.Continuation;

/**
 * The EPG guide's clock effect (AppSupportUtils.renderUpdateScreen) as a suspend lambda (scope,
 * continuation): it runs a {@link TimeReporter} on clock, which sets clock to the current time once
 * a minute until cancelled.
 */
public final class TimeReportLambda implements SuspendFunction2 {
    public final MutableLongState clock;
    public final byte kind;

    public TimeReportLambda(MutableLongState clock, Continuation completion, byte kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new TimeReporter(clock).run((Continuation<? super kotlin.Unit>) continuation);
    }
}
