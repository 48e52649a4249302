package unnamed;

/** The composition's local values (Compose's CompositionLocalMap) under the app's name; {@link CompositionLocalMapRef} is one. */
public interface CompositionLocalMap {
}
