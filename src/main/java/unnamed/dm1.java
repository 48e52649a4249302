package unnamed;

/** Holds the timer icon (Filled.Timer) once built, under the compiled code's name dm1. */
public final class dm1 {
    /** The icon, null until first built. */
    public static u71 a;

    private dm1() {
    }
}
