package unnamed;

/** Keeps the ids of a list's entries; an entry that loses focus is removed by id. */
public interface KeyTracker {
    void remove(String id);
}
