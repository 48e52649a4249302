/*
 * Holds integer bit flags that threads can test and set without locks.
 */
package unnamed;

public abstract class BitFlags implements FlagSource {
    public final AtomicState flags = new AtomicState(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    /**
     * Retries compareAndSet until it wins; if any bit of i is already set it returns unchanged, so
     * mask 3 with bit 1 already set adds nothing.
     */
    public final void setFlag(int i) {
        AtomicState atomicState;
        int current;
        do {
            atomicState = this.flags;
            current = atomicState.get();
            if ((i & current) != 0) {
                return;
            }
        } while (!atomicState.compareAndSet(current, current | i));
    }
}
