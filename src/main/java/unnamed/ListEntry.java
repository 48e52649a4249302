package unnamed;

/** An entry of a focusable list (ChainedEpisodeAction kind 1), known by its id. */
public class ListEntry {
    public String id;
}
