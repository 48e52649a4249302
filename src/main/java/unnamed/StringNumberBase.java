package unnamed;

/**
 * Base of the helpers that turn strings into numbers.
 */
public abstract class StringNumberBase {
}
