package unnamed;

/**
 * A function value that the screens remember over a piece of state (a Kotlin lambda class, a
 * ComposeMarker); StateKeyWrapper compares wrappers by it.
 */
public final class StateLambda implements ComposeMarker {
}
