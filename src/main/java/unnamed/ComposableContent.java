package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable content with a receiver scope, run as invoke(scope, composer, changed flags). */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
