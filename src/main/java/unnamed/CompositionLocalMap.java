package unnamed;

/**
 * Compose's CompositionLocalMap (the composition locals at a point of the composition) under the
 * app's own name: CompositionLocalMapRef, which holds the real map, is one.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
