package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What PageLoadCoroutine's grid variant (kind 8) runs on the frame it waits for, once the grid has
 * been moved: the wait itself is the point, so the frame's time is only handed back.
 */
public final class FrameRequest implements Function1<Long, Object> {
    public final int kind;

    public FrameRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return frameTimeNanos;
    }
}
