package unnamed;

/** The layout direction that a text style is resolved for. */
public interface TextLayoutDirection {
}
