package unnamed;

/** A playlist's state as a state holder's value (LayoutUtils' getPlaylistState). */
public final class oh2 {
}
