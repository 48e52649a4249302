/*
 * Holder pairing a PrimaryHandle with a coroutine Job, both set once in the constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResolvedPair {
    public final PrimaryHandle primary;
    public final Job secondary;

    public ResolvedPair(PrimaryHandle handle, Job handle2) {
        this.primary = handle;
        this.secondary = handle2;
    }
}
