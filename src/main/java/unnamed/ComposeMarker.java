package unnamed;

/**
 * Kotlin's marker of every function type (kotlin.Function) under the descriptive name
 * ComposeMarker: a function value of any arity.
 */
public interface ComposeMarker<R> extends kotlin.Function<R> {
}
