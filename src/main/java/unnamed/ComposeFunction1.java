package unnamed;

/**
 * A function of one argument under the name ComposeFunction1 (callbacks, draw blocks, key
 * handlers); every one is a KeyLambda too, so it goes wherever one does. apply2 is invoke.
 */
public interface ComposeFunction1 extends KeyLambda {

    /** Calls the function with value. */
    default Object apply2(Object value) {
        return invoke(value);
    }
}
