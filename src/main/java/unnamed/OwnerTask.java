package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {

    public final byte kind;
    public final m6 owner;

    public OwnerTask(m6 owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte dynKind = this.kind;

        // A non-zero kind handles the pending hover event; zero drains the task queue.
        if (dynKind != 0) {
            // Delivers the pending hover event once it turned out to be a hover exit.
            this.owner.J0 = false;

            MotionEvent event = this.owner.B0;
            event.getClass();

            // 10 is MotionEvent.ACTION_HOVER_EXIT
            if (event.getActionMasked() == 10) {
                this.owner.I(event);
            } else {
                ri3.e("The ACTION_HOVER_EXIT event was not cleared.");
            }
        } else {
            // Runs the queued out-of-frame tasks, newest first, until none are left.
            mi queue = this.owner.o;
            Trace.beginSection("AndroidOwner:outOfFrameExecutor");
            try {
                // Removes from the end, newest first; tasks added while draining also run before
                // the loop ends.
                while (!queue.isEmpty()) {
                    ((dy0) queue.removeLast()).b();
                }
            } finally {
                // In finally, so the trace section is closed even when a task throws.
                Trace.endSection();
            }
        }
    }
}
