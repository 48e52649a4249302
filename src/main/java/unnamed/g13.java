package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Compose's SaveableStateRegistry under the compiled code's name g13: the registry that the
 * composition provides (i13.a) comes as one (kz0.j), handing each call on to the real registry.
 */
public interface g13 extends SaveableStateRegistry {

    /** consumeRestored: the value restored under key, taken out of the registry, or null. */
    default Object e(String key) {
        return consumeRestored(key);
    }

    /** The registry itself when it is a g13, else one that hands each call on to it. */
    static g13 of(final SaveableStateRegistry registry) {
        if (registry == null || registry instanceof g13) {
            return (g13) registry;
        }
        return new g13() {
            @Override
            public Object consumeRestored(String key) {
                return registry.consumeRestored(key);
            }

            @Override
            public Entry registerProvider(String key, Function0<?> valueProvider) {
                return registry.registerProvider(key, valueProvider);
            }

            @Override
            public boolean canBeSaved(Object value) {
                return registry.canBeSaved(value);
            }

            @Override
            public Map<String, List<Object>> performSave() {
                return registry.performSave();
            }
        };
    }
}
