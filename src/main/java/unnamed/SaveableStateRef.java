package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Compose's SaveableStateHolder (held in real): content composed under a key keeps its saved state. */
public final class SaveableStateRef {
    public final SaveableStateHolder real;

    public SaveableStateRef(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider: composes content with the saved state of key. */
    @SuppressWarnings("unchecked")
    public void b(Object key, g00 content, kz0 composer, int changed) {
        this.real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
