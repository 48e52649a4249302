package unnamed;

/** A key that a {@link ValueMapper} may be given along with a value. */
public interface DataKey {
}
