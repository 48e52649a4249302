package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * One segment of a lock-free task queue (RunnableQueue): kotlinx's LockFreeTaskQueueCore, held.
 * addLast gives 0 when the element was added, 1 when the segment is frozen (go on to next()), 2 when
 * the queue is closed; removeFirstOrNull gives REMOVE_FROZEN when the segment is frozen. The field at
 * stateOffset packs the number of queued elements as the tail index (bits 30 to 59) over a head index
 * of 0; it is refreshed after each change, so reading it gives the segment's size.
 */
public final class QueueSegment {
    public static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(QueueSegment.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final LockFreeTaskQueueCore<Object> real;
    private volatile long state;
    private QueueSegment next;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private QueueSegment(LockFreeTaskQueueCore<Object> real) {
        this.real = real;
        refreshState();
    }

    public int addLast(Object element) {
        int result = real.addLast(element);
        refreshState();
        return result;
    }

    public Object removeFirstOrNull() {
        Object element = real.removeFirstOrNull();
        refreshState();
        return element;
    }

    /** The segment that follows this one once it is frozen (freezing it); itself while it is not. */
    public QueueSegment next() {
        LockFreeTaskQueueCore<Object> following = real.next();
        if (following == real) {
            return this;
        }
        synchronized (this) {
            if (next == null) {
                next = new QueueSegment(following);
            }
            return next;
        }
    }

    private synchronized void refreshState() {
        state = ((long) (real.getSize() & 0x3fffffff)) << 30;
    }
}
