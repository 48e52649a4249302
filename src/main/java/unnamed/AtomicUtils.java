package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Atomic updates of a reference field through its updater. */
public final class AtomicUtils {
    private AtomicUtils() {
    }

    /** Sets the field of target to update when it holds expected (by identity); whether it did. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        return updater.compareAndSet(target, expected, update);
    }
}
