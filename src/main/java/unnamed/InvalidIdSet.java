package unnamed;

/** The set of snapshot ids that a new snapshot treats as invalid. */
public interface InvalidIdSet {
}
