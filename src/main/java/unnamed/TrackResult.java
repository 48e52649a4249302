package unnamed;

/** The searchable series lists a request controller keeps between requests ({@link SearchResults}). */
public interface TrackResult {
}
