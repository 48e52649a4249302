package unnamed;

/** The slots of a piece of composition that is moved as a whole (movable content). */
public interface Slot {
}
