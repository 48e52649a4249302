package unnamed;

import androidx.compose.material3.ColorScheme;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Material3's ColorScheme under the compiled code's name ly: it holds the real scheme, and b0 keeps
 * the outlined text-field colours made from it (as the real scheme caches its defaults). One ly
 * stands for one scheme, so that the cache lasts while that ly is in use.
 */
public final class ly {
    private static final Map<ColorScheme, WeakReference<ly>> SCHEMES = Collections.synchronizedMap(new WeakHashMap<>());

    /** Material3's colour scheme. */
    public final ColorScheme real;

    /** The cached default outlined text-field colours of this scheme (null until made). */
    public bo3 b0;

    private ly(ColorScheme real) {
        this.real = real;
    }

    /** The ly of this scheme (the same one while it is still in use). */
    public static ly of(ColorScheme scheme) {
        synchronized (SCHEMES) {
            WeakReference<ly> ref = SCHEMES.get(scheme);
            ly found = ref != null ? ref.get() : null;
            if (found == null) {
                found = new ly(scheme);
                SCHEMES.put(scheme, new WeakReference<>(found));
            }
            return found;
        }
    }
}
