package unnamed;

/** The defaults of a vector icon's paths that the compiled code reads. */
public final class VectorDefaults {
    /** PathFillType.NonZero's value, the fill type of a path added without one. */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
