package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content with a receiver scope (Kotlin's {@code @Composable S.() -> Unit} as compiled):
 * a function of three arguments taking the scope, the composer and the change flags.
 */
public interface ComposableScopeContent extends Function3<Object, Object, Object, Object> {
}
