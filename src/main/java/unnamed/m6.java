package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnerSnapshotObserver;

/**
 * The owner of a composition's layout nodes (Compose's Owner, the AndroidComposeView) under the
 * compiled code's name m6; it holds the real owner and hands each call on to it.
 */
public final class m6 {
    /** The real owner. */
    public final Owner real;
    /** The owner's snapshot observer. */
    public final SnapshotObserver snapshotObserver;

    /** Whether a hover exit is waiting to be delivered (the real owner's own flag, which it keeps to itself). */
    public boolean J0;
    /** The last motion event the owner received (kept by the owner view). */
    public android.view.MotionEvent B0;
    /** The tasks waiting to run outside a frame. */
    public final mi o = new mi();

    public m6(Owner real) {
        this.real = real;
        this.snapshotObserver = new SnapshotObserver(real.getSnapshotObserver());
    }

    /** Hands a motion event on to the owner view's dispatch. */
    public void I(android.view.MotionEvent event) {
        ((android.view.View) real).dispatchGenericMotionEvent(event);
    }

    /** The owner's snapshot observer (OwnerSnapshotObserver); a records reads. */
    public static final class SnapshotObserver {
        /** The real observer. */
        public final OwnerSnapshotObserver real;
        /** The part that records the reads of a block. */
        public final Reads a;

        SnapshotObserver(OwnerSnapshotObserver real) {
            this.real = real;
            this.a = new Reads(real);
        }
    }

    /** The recording of snapshot reads (the owner's SnapshotStateObserver). */
    public static final class Reads {
        private final OwnerSnapshotObserver real;

        Reads(OwnerSnapshotObserver real) {
            this.real = real;
        }

        /**
         * observeReads: runs block and records the state it reads under scope; onChanged runs with
         * the real scope when one of them changes.
         */
        @SuppressWarnings("unchecked")
        public void c(lb2 scope, kotlin.jvm.functions.Function1 onChanged, dy0 block) {
            real.observeReads$ui_release(scope.real, onChanged, (kotlin.jvm.functions.Function0) block);
        }
    }
}
