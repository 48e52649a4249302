package unnamed;

/** A pointer change of a drag: getPosition is its position, packed (x high, y low). */
public interface PointerInput {
    long getPosition();
}
