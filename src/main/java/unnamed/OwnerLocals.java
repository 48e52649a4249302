package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** The composition's lifecycle owner (LocalLifecycleOwner, sq1.a) under the name OwnerLocals.owner. */
public final class OwnerLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> owner = sq1.a;

    private OwnerLocals() {
    }
}
