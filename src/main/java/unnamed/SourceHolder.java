package unnamed;

/**
 * The state of a text field that its input node works on.
 */
public final class SourceHolder {
}
