package unnamed;

/**
 * The series catalogue loaded, as LayoutUtils' main screen tests an account's third result (the
 * compiled code's e73): FailureWrapper (and SeriesFound, the catalogue session's name for it) is one.
 */
public interface e73 {
}
