package unnamed;

/** Something that owns observed state; a holder of kind 20 binds to it. */
public interface StateOwner {
}
