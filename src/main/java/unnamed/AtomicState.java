package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An int read and updated atomically (Compose's AtomicInt, an AtomicInteger on the JVM).
 */
public final class AtomicState extends AtomicInteger {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
