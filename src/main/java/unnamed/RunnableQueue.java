/*
 * A lock-free queue of runnables built from linked QueueSegment objects. The current segment is
 * held in one volatile field that is read through Unsafe and advanced through an
 * AtomicReferenceFieldUpdater. Adds and removes act on the current segment. When a segment reports
 * it is frozen, the caller tries to move the field to the segment's successor and then repeats.
 * size reads only the current segment's packed state word.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class RunnableQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(RunnableQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset;
    private volatile Object _cur$volatile = new QueueSegment(8, false);

    static {
        try {
            // Offset used for the volatile Unsafe reads of the segment field. If the field cannot
            // be found, the error is rethrown unchanged from the static initializer.
            curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(RunnableQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable var0) {
            throw rethrow$(var0);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            QueueSegment segment = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            // Result 0 means added and returns true. Result 1 moves to the successor segment.
            // Result 2 returns false without adding. Any other value retries with a fresh read.
            int result = segment.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            // segment is frozen: move on to its successor and retry
            AtomicUtils.compareAndSet(RunnableQueue.curUpdater, this, segment, segment.next());
        }
    }

    public final int size() {
        QueueSegment segment = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
        segment.getClass();
        // The head index sits in bits 0 to 29 and the tail index in bits 30 to 59. The difference
        // is masked to 30 bits so wrap-around still counts correctly: tail 2 with head 0x3FFFFFFE
        // gives 4.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(segment, QueueSegment.stateOffset);
        // tail index minus head index, both packed into the state word
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            QueueSegment segment = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            Object removedElement = segment.removeFirstOrNull();
            // Only the REMOVE_FROZEN sentinel moves on to the next segment. Any other result, null
            // included, goes straight back to the caller.
            if (removedElement != QueueSegment.REMOVE_FROZEN) {
                return removedElement;
            }
            AtomicUtils.compareAndSet(curUpdater, this, segment, segment.next());
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
