package unnamed;

/** The defaults a spring spec reads before it builds its springs: values holds none. */
public final class SpecDefaults {
    public static final int[] values = new int[0];

    private SpecDefaults() {
    }
}
