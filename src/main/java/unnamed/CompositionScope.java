package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Compose's CompositionLocalMap (the composition locals in force at a point) under the name
 * CompositionScope; CompositionLocalMapRef is one.
 */
public interface CompositionScope extends CompositionLocalMap {
    /** The empty map (Compose's CompositionLocalMap.Empty), the one shared default. */
    CompositionScope INSTANCE = CompositionLocalMapRef.of(CompositionLocalMap.Companion.getEmpty());
}
