package unnamed;

/** The object a StateWrapper hands its state on to. */
public interface StateDelegate {
}
