package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Compose's CompositionLocalMap (the composition locals in force at a point) under the name
 * CompositionScope; CompositionLocalMapRef is one.
 */
public interface CompositionScope extends CompositionLocalMap {
}
