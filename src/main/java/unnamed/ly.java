package unnamed;

import androidx.compose.material3.ColorScheme;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Material3's ColorScheme under the compiled code's name ly: it holds the real scheme, and b0 keeps
 * the outlined text-field colours made from it (as the real scheme caches its defaults). One ly
 * stands for one scheme, so that the cache lasts as long as the scheme.
 */
public final class ly {
    private static final Map<ColorScheme, ly> SCHEMES = Collections.synchronizedMap(new WeakHashMap<>());

    /** Material3's colour scheme. */
    public final ColorScheme real;

    /** The cached default outlined text-field colours of this scheme (null until made). */
    public bo3 b0;

    private ly(ColorScheme real) {
        this.real = real;
    }

    /** The ly of this scheme (the same one each time). */
    public static ly of(ColorScheme scheme) {
        return SCHEMES.computeIfAbsent(scheme, ly::new);
    }
}
