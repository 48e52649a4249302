/*
 * An event-loop base whose getThread reports the thread given at construction.
 */
package unnamed;

public final class ThreadReference extends EventLoopBase
{
    public final Thread thread;
    
    public ThreadReference(final Thread thread) {
        this.thread = thread;
    }
    
    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
