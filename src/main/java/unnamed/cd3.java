package unnamed;

/** A test of two values under the compiled code's name cd3 (e gives the answer). */
public interface cd3 {

    /** The test's answer for first and second. */
    boolean e(Object first, Object second);
}
