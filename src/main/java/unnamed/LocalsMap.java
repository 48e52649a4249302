package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap (the composition locals in force at a point) under the name LocalsMap. */
public interface LocalsMap extends CompositionLocalMap {
}
