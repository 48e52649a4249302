package unnamed;

/**
 * Compose's MutableState under the compiled code's name. Every h82 is one, so a state made under
 * either name goes wherever the other is asked for.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    /** mutableStateOf(value): a new state holding value (jj1.n makes it). */
    static MutableState mutableStateOf(Object value) {
        return jj1.n(value);
    }
}
