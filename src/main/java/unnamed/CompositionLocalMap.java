package unnamed;

<<<<<<< HEAD
/** The composition's local values (Compose's CompositionLocalMap) under the app's name; {@link CompositionLocalMapRef} is one. */
public interface CompositionLocalMap {
=======
/**
 * Compose's CompositionLocalMap (the composition locals at a point of the composition) under the
 * app's own name: CompositionLocalMapRef, which holds the real map, is one.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
>>>>>>> main
}
