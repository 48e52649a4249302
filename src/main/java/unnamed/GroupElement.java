package unnamed;

/** A modifier element that groups others (SwitchCallback's kind 4 tells it apart from a NodeElement's other kinds). */
public interface GroupElement {
}
