package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap (the composition locals in force at a point) under the name LocalValues. */
public interface LocalValues extends CompositionLocalMap {
}
