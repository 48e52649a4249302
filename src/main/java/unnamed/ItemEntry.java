package unnamed;

/** An entry of a continue-watching row, known by its id. */
public interface ItemEntry {
    Object id();
}
