package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * What a full buffer does with a new value: kotlinx's {@link BufferOverflow} values.
 */
public final class OverflowPolicy {
    private OverflowPolicy() {
    }

    /** Drops the oldest buffered value to make room. */
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
