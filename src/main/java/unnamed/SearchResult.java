package unnamed;

/** What a catalogue search gives back. */
public interface SearchResult {
}
