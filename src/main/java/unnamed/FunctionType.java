package unnamed;

/**
 * Any function value of the compiled code (Kotlin's Function marker) under the name FunctionType:
 * Action0 and ComposableBlock are ones.
 */
public interface FunctionType extends kotlin.Function<Object> {
}
