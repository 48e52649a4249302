/*
 * Runs a snapshot of init listeners in list order, calling onComplete on each when the phase is 1
 * and onStart on each for any other phase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final byte phase;
    public final ArrayList callbacks;

    public InitCallbackRunner(List list, int i, Throwable th) {
        Validation.requireNonNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list do not alter which listeners
        // run.
        this.callbacks = new ArrayList(list);
        // Narrowed to a byte, so only the low 8 bits of the given phase are kept.
        this.phase = (byte) i;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        if (this.phase != 1) {
            for (int i = 0; i < size; i++) {
                ((InitListener) arrayList.get(i)).onStart();
            }
            return;
        }
        for (int i = 0; i < size; i++) {
            ((InitListener) arrayList.get(i)).onComplete();
        }
    }
}
