package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A composable lambda with a receiver and one parameter (a lazy list's item content: the item's
 * scope, its index, the composer and the change flags) under the name LocalStore.
 */
public interface LocalStore extends Function4<Object, Object, Object, Object, Object> {
}
