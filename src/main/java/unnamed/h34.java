package unnamed;

/**
 * The film catalogue loaded, as LayoutUtils' main screen tests an account's second result (the
 * compiled code's h34): ResultWrapper is one.
 */
public interface h34 {
}
