package unnamed;

/** A player's state as a state holder's value (LayoutUtils' getPlayerState). */
public final class x83 {
}
