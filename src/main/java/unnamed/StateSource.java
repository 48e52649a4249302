package unnamed;

/** Something that gives a state (StateWrapper gives its StateDelegate's). */
public interface StateSource {
}
