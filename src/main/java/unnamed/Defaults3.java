/*
 * Holds one shared spring spec, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final SpringParams DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new SpringParams(15, MotionTokens.defaultSpring);
    }
}
