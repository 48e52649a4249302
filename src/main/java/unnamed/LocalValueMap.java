package unnamed;

/** The composition's local values (CompositionLocalMapRef) under the name LocalValueMap. */
public interface LocalValueMap {
}
