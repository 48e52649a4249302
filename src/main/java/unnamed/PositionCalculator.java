package unnamed;

/** What positions of a drag are measured from. */
public interface PositionCalculator {
}
