package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Factory helpers that hand on to the libraries.
 */
public final class AnimatedFloatCopier {
    private AnimatedFloatCopier() {
    }

    /**
     * A new event flow that replays nothing, buffers extraBufferCapacity events and treats
     * overflow as onBufferOverflow says (kotlinx's MutableSharedFlow).
     */
    public static EventFlow create(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
