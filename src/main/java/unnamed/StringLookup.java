package unnamed;

/** Looks a stored string up by its key; null when nothing is stored under it. */
public interface StringLookup {

    String lookup(String key);
}
