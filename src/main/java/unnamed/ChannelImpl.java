package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A coroutine channel (kotlinx's BufferedChannel, internal to kotlinx, under the name ChannelImpl):
 * counter counts its sends and receives; closeCause is what it was closed with, if anything.
 */
public class ChannelImpl {
    public static final AtomicLongFieldUpdater<ChannelImpl> counterUpdater = AtomicLongFieldUpdater.newUpdater(ChannelImpl.class, "counter");

    public volatile long counter;
    public Throwable closeCause;

    /** What the channel was closed with; null when it was closed without a cause or is open. */
    public Throwable getCloseCause() {
        return closeCause;
    }
}
