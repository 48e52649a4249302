package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx's Lifecycle.State under the compiled code's name bj1: its constants are the real states. */
public final class bj1 {
    /** Lifecycle.State.DESTROYED. */
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private bj1() {
    }
}
