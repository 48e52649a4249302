package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The lifecycle of the composition as a composition key: read through the composer (current),
 * it gives the lifecycle of the LocalLifecycleOwner as a LifecycleSource (a cj1), one and the
 * same object for one lifecycle, so that effects keyed on it stay unchanged.
 */
public final class LocalLifecycle {
    public static final LocalLifecycle KEY = new LocalLifecycle();

    private LocalLifecycle() {
    }

    /** The lifecycle of the owner that the composition of composer provides. */
    public LifecycleSource current(kz0 composer) {
        LifecycleOwner owner = composer.real.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return cj1.of(owner.getLifecycle());
    }
}
