package unnamed;

/** A holder of a mode value that DefaultSpecHolder reads before it builds its spec. */
public final class DefaultValues {
    public static int mode;

    private DefaultValues() {
    }
}
