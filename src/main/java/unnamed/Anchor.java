package unnamed;

/** A position in a composition's slots that stays valid while the slots around it change. */
public interface Anchor {
}
