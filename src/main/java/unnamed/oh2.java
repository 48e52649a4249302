package unnamed;

/** A playlist's state as a state holder's value (LayoutUtils' getPlaylistState); mh2 starts at a new one, before the playlist loads. */
public final class oh2 {
}
