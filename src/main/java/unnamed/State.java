package unnamed;

/**
 * Compose's State under the name State (package unnamed): a value read from the snapshot. The
 * value is the app's object for it (a Color, a Dp ...). StateRef is one.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
