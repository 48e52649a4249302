package unnamed;

/**
 * Compose's empty Modifier under the name EmptyModifier: the same object as d32.a, the empty
 * modifier that chains start from.
 */
public interface EmptyModifier extends g32 {
    EmptyModifier INSTANCE = d32.create();
    /** The same object under the name instance. */
    EmptyModifier instance = INSTANCE;
}
