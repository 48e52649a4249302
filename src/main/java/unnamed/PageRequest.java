package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What PageLoadCoroutine's list variants (kinds 19 and 20) run on the frame they wait for, once the
 * list has been moved: the wait itself is the point, so the frame's time is only handed back.
 */
public final class PageRequest implements Function1<Long, Object> {
    public final int kind;

    public PageRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return frameTimeNanos;
    }
}
