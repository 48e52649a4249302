package unnamed;

/**
 * Compose's FocusRequester under the name InsetsSpec, as the code that attaches it to a button
 * takes it: the same thing as {@link ActionHandle}, which is one.
 */
public interface InsetsSpec {
}
