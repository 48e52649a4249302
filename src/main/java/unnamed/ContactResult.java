package unnamed;

/**
 * Outcome of loading the series catalogue: {@link FailureWrapper} with the catalogue, or why
 * there is none.
 */
public abstract class ContactResult {
}
