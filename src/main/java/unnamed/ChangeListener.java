package unnamed;

/** A listener registered under a key of a holder's listener map. */
public interface ChangeListener {
}
