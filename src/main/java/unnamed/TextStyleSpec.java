package unnamed;

/**
 * The selection side of a text field that its input node works with.
 */
public final class TextStyleSpec {
}
