package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Compose's saveable-state composition locals under the compiled code's name i13. */
public final class i13 {
    /** LocalSaveableStateRegistry; kz0.j gives its value as a g13. */
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private i13() {
    }
}
