package unnamed;

/** Vector path defaults under the name that HomeScreen gives them: the default fill type (VectorDefaults.fillType). */
public final class Dimens {
    public static final int defaultSize = VectorDefaults.fillType;

    private Dimens() {
    }
}
