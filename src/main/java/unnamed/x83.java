package unnamed;

/** A player's state as a state holder's value (LayoutUtils' getPlayerState); g93 starts at a new one, before anything plays. */
public final class x83 {
}
