package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner as the VLC player screen holds it: getLifecycle gives its lifecycle (a cj1 for a
 * real lifecycle; for a LifecycleRegistry a LifecycleStateRegistry, whose state can be read).
 */
public interface LifecycleHost extends Lifecycle {
    LifecycleSource getLifecycle();

    /** The host of a real owner: its lifecycle is the owner's, as a cj1. */
    static LifecycleHost of(final LifecycleOwner owner) {
        return () -> cj1.of(owner.getLifecycle());
    }

    /** The host whose lifecycle is lifecycle (the owner that a lifecycle hands its events on for). */
    static LifecycleHost of(final LifecycleSource lifecycle) {
        return () -> lifecycle;
    }
}
