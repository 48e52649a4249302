package unnamed;

/**
 * Compose's MutableState under the compiled code's name. Every h82 is one, so a state made under
 * either name goes wherever the other is asked for.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
