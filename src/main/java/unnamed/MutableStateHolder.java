package unnamed;

/**
 * Compose's MutableState under the name MutableStateHolder (typed where Kotlin code names it).
 * Every h82 is one, so a state made under either name goes wherever the other is asked for.
 */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
