package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap (the composition locals in force at a point) under the compiled code's name. */
public interface dj2 extends CompositionLocalMap {
}
