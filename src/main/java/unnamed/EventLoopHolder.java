/*
 * Gives each thread its own event loop lazily. The first call on a thread creates a
 * ThreadReference bound to that thread and stores it in the thread-local, and later calls on the
 * same thread return the stored instance.
 */
package unnamed;

public abstract class EventLoopHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static EventLoopBase getEventLoop() {
        ThreadLocal threadLocal = EventLoopHolder.threadLocal;
        EventLoopBase current = (EventLoopBase) threadLocal.get();
        if (current == null) {
            current = new ThreadReference(Thread.currentThread());
            threadLocal.set(current);
        }
        return current;
    }
}
