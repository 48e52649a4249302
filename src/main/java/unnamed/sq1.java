package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Composition locals of the lifecycle under the compiled code's name sq1. */
public final class sq1 {
    /** The lifecycle owner of the composition (LocalLifecycleOwner); kz0.j gives its value as an mj1. */
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private sq1() {
    }
}
